/*
 * Data binding for the compatibility screen. The constructor maps the layout's views into an
 * 11-slot array, passes three of them to the base binding and builds the click listener for slot
 * 1. executeBindings attaches that listener on its first pass. A click on that area reaches
 * onClick, which sends a back press to the activity's back dispatcher.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.braridorSection.BraridorRelationshipActivity;

import app.handler.ViewClickHandler;
import app.listener.IndexClickListener;

/**
 * Binding of activity_braridor_compatibility (the number compatibility screen). Its tagged back
 * area (source 1) calls onBackPressed on the relationship activity once that is set.
 */
public final class ActivityBraridorCompatibilityBinding extends ActivityBraridorRelationshipBinding implements ViewClickHandler {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1 have no id
     * entry here and are found through the layout's tags instead.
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

    public ActivityBraridorCompatibilityBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 11, sViewsWithIds));
    }
    private ActivityBraridorCompatibilityBinding(View root, Object[] bindingComponents) {
        // Slots 8, 7 and 9 hold the your_number_image, partner_number_image and message_text
        // views, according to the id map above.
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
            // Bit 0x2 marks the listener as not yet attached, and requestRebind schedules
            // executeBindings to attach it.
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
            // The flags are copied and cleared under the lock, so a rebind requested while this
            // runs is kept for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        BraridorRelationshipActivity relationshipActivity = mRelationshipActivity;
        if (relationshipActivity != null) {
            relationshipActivity.getOnBackPressedDispatcher().onBackPressed();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
