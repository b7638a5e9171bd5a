/*
 * Binds the compatibility detail layout. The constructor locates its views with
 * ViewDataBinding.mapBindings, hands three of them to LoveCompatibilityDetailBinding and schedules
 * one binding pass. On that pass executeBindings attaches mCallback1 to the RelativeLayout in slot
 * 1. From then on onClick sends each tap on it to the activity's back handling. The single dirty
 * bit 0x2 links the constructor to executeBindings, and hasPendingBindings reports it until that
 * pass has run.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.IndexClickListener;
import app.handler.ViewClickHandler;
import braridor.numerologyapp.freenumerology.R;

public final class ActivityCompatibilityDetailBinding extends LoveCompatibilityDetailBinding implements ViewClickHandler {

    /**
     * Maps layout view IDs to slots of the array that mapBindings returns; slots 0 and 1 have no
     * entry here and are filled from the views' binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_icon, 2);
        sViewsWithIds.put(R.id.decoration_icon, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.subtitle_text_s, 5);
        sViewsWithIds.put(R.id.compatibility_view, 6);
        sViewsWithIds.put(R.id.partner_number_image, 7);
        sViewsWithIds.put(R.id.your_number_image, 8);
        sViewsWithIds.put(R.id.message_text, 9);
        sViewsWithIds.put(R.id.banner_container, 10);
    }
    // views
    public final RelativeLayout mboundView1;
    // listeners
    public final IndexClickListener mCallback1;

    public ActivityCompatibilityDetailBinding(View root) {
        // The array length 11 is one more than the highest slot, 10, so every mapped view fits.
        this(root, ViewDataBinding.mapBindings(root, 11, sViewsWithIds));
    }
    private ActivityCompatibilityDetailBinding(View root, Object[] bindingComponents) {
        // Passes the views from slots 8, 7 and 9, found under your_number_image,
        // partner_number_image and message_text, in the order the superclass constructor takes
        // them.
        super(root, (ImageView) bindingComponents[8]
            , (ImageView) bindingComponents[7]
            , (RecyclerView) bindingComponents[9]
            );
        ((RelativeLayout) bindingComponents[0]).setTag(null);
        this.mboundView1 = (RelativeLayout) bindingComponents[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(1, 1, this);
        synchronized(this) {
            // Java assigns the all-ones field initializer just before this body runs; this line
            // overwrites it, so only bit 0x2 is pending for the first pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the click listener is attached only on the first bind
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // sourceId is ignored because mCallback1 is the only callback. Clicks do nothing while
        // activity is null.
        ComponentActivity def = activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        activityJavaLangObjectNull = (def) != (null);
        if (activityJavaLangObjectNull) {
            def.onBackPressed();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
