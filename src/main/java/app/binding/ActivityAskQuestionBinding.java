/*
 * Binds the ask-question layout by looking up nine slots through the id table and casting each one
 * to its widget type, which throws ClassCastException if the layout holds another kind of view
 * there. No values or listeners are bound. The dirty flag only marks one pending rebind after
 * construction, and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.R;

public final class ActivityAskQuestionBinding extends GeneratedBindingBase
 {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-rebind mask. While it is nonzero, hasPendingBindings reports true. After
     * construction it is read and written only inside synchronized(this).
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps a view id to its slot in the array from mapBindings. Slots run 1 to 8, and slot 0 is read as
        // the outer RelativeLayout.
        sViewsWithIds.put(R.id.title_icon, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.decoration_icon, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.menu_icon, 5);
        sViewsWithIds.put(R.id.subtitle_text_s, 6);
        sViewsWithIds.put(R.id.question_input, 7);
        sViewsWithIds.put(R.id.banner_container, 8);
    }


    public ActivityAskQuestionBinding(View root) {
        // The 9 requested entries are one more than the highest slot, 8, so every mapped index
        // fits in the returned array.
        this(root, ViewDataBinding.mapBindings(root, 9, sViewsWithIds));
    }

    private ActivityAskQuestionBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.mDirtyFlags = -1L;
        RelativeLayout backLayout = (RelativeLayout) bindings[2];
        ImageView backImage = (ImageView) bindings[3];
        LinearLayout bottomLayout = (LinearLayout) bindings[8];
        EditText editText = (EditText) bindings[7];
        TextView headingText = (TextView) bindings[4];
        View mainView = (View) bindings[1];
        AppCompatImageView iconImage = (AppCompatImageView) bindings[5];
        TextView titleText = (TextView) bindings[6];
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Sets bit 1 so that hasPendingBindings returns true until the rebind requested next
            // reaches executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                // Cleared under the same lock that hasPendingBindings takes, so a concurrent check
                // sees either the old mask or zero.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
