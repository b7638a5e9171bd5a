/*
 * Binds the horoscope traits layout and makes its header close the screen. The constructor maps
 * the views, passes four of them to HoroscopeActivityBinding and queues one binding pass. On that
 * pass executeBindings consumes dirty bit 0x2 and attaches mCallback1 to headerLayout. onClick
 * then forwards each header tap to mActivity's back handling, once setActivity has supplied an
 * activity.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.IndexClickListener;
import app.handler.ViewClickHandler;
import braridor.numerologyapp.freenumerology.R;

public final class ActivityHoroscopeTraitsBinding extends HoroscopeActivityBinding implements ViewClickHandler {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_icon, 2);
        sViewsWithIds.put(R.id.decoration_icon, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.menu_icon, 5);
        sViewsWithIds.put(R.id.subtitle_text_s, 6);
        sViewsWithIds.put(R.id.message_text, 7);
        sViewsWithIds.put(R.id.banner_container, 8);
    }
    // listeners
    public final IndexClickListener mCallback1;

    public ActivityHoroscopeTraitsBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 9, sViewsWithIds));
    }
    private ActivityHoroscopeTraitsBinding(View root, Object[] bindingComponents) {
        // headerLayout comes from slot 1, which has no ID entry and is found by its binding tag;
        // traitsList, signImage and signName are the views with IDs message_text, menu_icon and
        // subtitle_text_s, in slots 7, 5 and 6.
        super(root, (RelativeLayout) bindingComponents[1]
            , (RecyclerView) bindingComponents[7]
            , (AppCompatImageView) bindingComponents[5]
            , (TextView) bindingComponents[6]
            );
        this.headerLayout.setTag(null);
        ((RelativeLayout) bindingComponents[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(1, 1, this);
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
            // The snapshot and the clear happen under one lock, so a flag raised after the clear
            // survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the click listener is attached only on the first bind
        if ((dirtyFlags & 0x2L) != 0) {
            this.headerLayout.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // With a single callback there is no sourceId to check; mActivity is read at click time,
        // so a later setActivity call takes effect without a rebind, and taps before it do
        // nothing.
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
