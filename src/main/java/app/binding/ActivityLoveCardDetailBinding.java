/*
 * Binds the love card detail layout and passes six of its views to TarotCardDetailBinding. The
 * RelativeLayout in slot 1 is made to close the screen. The constructor maps the views, sets dirty
 * bit 0x2 and requests a rebind, and executeBindings then attaches mCallback21 once. onClick sends
 * taps to the back handling of mActivity. hasPendingBindings stays true only until that first pass
 * clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.listener.IndexClickListener;
import app.handler.ViewClickHandler;
import braridor.numerologyapp.freenumerology.R;

public final class ActivityLoveCardDetailBinding extends TarotCardDetailBinding implements ViewClickHandler {

    /**
     * Slots 2 to 17 are found by ID; title_icon, toolbar_layout, decoration_icon, title_text, the
     * love_detail_view entries and banner_container are located but kept by no field.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_icon, 2);
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.decoration_icon, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.love_icon_image, 6);
        sViewsWithIds.put(R.id.love_footer_text, 7);
        sViewsWithIds.put(R.id.love_detail_view_8, 8);
        sViewsWithIds.put(R.id.love_detail_view_9, 9);
        sViewsWithIds.put(R.id.love_detail_view_10, 10);
        sViewsWithIds.put(R.id.love_detail_text, 11);
        sViewsWithIds.put(R.id.love_cover_image, 12);
        sViewsWithIds.put(R.id.love_subtitle_text, 13);
        sViewsWithIds.put(R.id.love_detail_view_14, 14);
        sViewsWithIds.put(R.id.love_detail_view_15, 15);
        sViewsWithIds.put(R.id.love_body_text, 16);
        sViewsWithIds.put(R.id.banner_container, 17);
    }
    // views
    public final RelativeLayout mboundView1;
    // listeners
    public final IndexClickListener mCallback21;

    public ActivityLoveCardDetailBinding(View root) {
        // Length 18 covers slots 0 through 17.
        this(root, ViewDataBinding.mapBindings(root, 18, sViewsWithIds));
    }
    private ActivityLoveCardDetailBinding(View root, Object[] bindingComponents) {
        // By TarotCardDetailBinding's parameter order, slot 12 becomes coverImage, 13
        // subtitleView, 16 bodyView, 11 detailView, 6 iconButton and 7 footerView.
        super(root, (AppCompatImageView) bindingComponents[12]
            , (TextView) bindingComponents[13]
            , (MaterialTextView) bindingComponents[16]
            , (MaterialTextView) bindingComponents[11]
            , (AppCompatImageView) bindingComponents[6]
            , (TextView) bindingComponents[7]
            );
        ((RelativeLayout) bindingComponents[0]).setTag(null);
        this.mboundView1 = (RelativeLayout) bindingComponents[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new IndexClickListener(1, 1, this);
        synchronized(this) {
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
            this.mboundView1.setOnClickListener(mCallback21);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // onClick never reads sourceId, so the index 1 given to mCallback21 does not change what
        // runs; taps before mActivity is set do nothing.
        ComponentActivity def = mActivity;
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
