/*
 * Binds the rune meaning layout. The public constructor maps the inflated view tree into an
 * indexed array, and the private one hands eleven of those views to RuneMeaningActivityBinding and
 * keeps the tagged root layout. The flags field, guarded by this object's lock, records pending
 * work: the constructor sets bit 2 and requests a rebind, and executeBindings then installs
 * mcallback0 on rootLayout. onClick sends a back press through the activity's
 * OnBackPressedDispatcher and does nothing while activity is null.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.handler.ViewClickHandler;
import app.listener.IndexClickListener;
import braridor.numerologyapp.freenumerology.R;

public final class ActivityRuneUnderstandingBinding extends RuneMeaningActivityBinding
        implements ViewClickHandler {

    /**
     * Maps each layout id to its slot in the array that mapBindings returns; slots 0 and 1 hold
     * the tagged root views, so ids start at 2.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        SparseIntArray sa = new SparseIntArray();
        sa.put(R.id.title_icon, 2);
        sa.put(R.id.decoration_icon, 3);
        sa.put(R.id.title_text, 4);
        sa.put(R.id.basic_section_icon, 5);
        sa.put(R.id.basic_section_title, 6);
        sa.put(R.id.basic_section_data, 7);
        sa.put(R.id.bottom_right_decoration_icon, 8);
        sa.put(R.id.bottom_left_decoration_icon, 9);
        sa.put(R.id.bottom_middel_decoration_icon, 10);
        sa.put(R.id.detail_section_icon, 11);
        sa.put(R.id.detail_section_title, 12);
        sa.put(R.id.card_card_view, 13);
        sa.put(R.id.detail_section_card_title, 14);
        sa.put(R.id.relationship_section_title, 15);
        sa.put(R.id.relationship_section_icon, 16);
        sa.put(R.id.career_intersection_section_title, 17);
        sa.put(R.id.career_intersection_section_icon, 18);
        sa.put(R.id.daily_advice_section_title, 19);
        sa.put(R.id.universal_energy_section_icon, 20);
        sa.put(R.id.universal_energy_card, 21);
        sa.put(R.id.banner_container, 22);
        viewIndexMap = sa;
    }

    public long flags;
    public final RelativeLayout rootLayout;
    public final IndexClickListener mcallback0;

    public ActivityRuneUnderstandingBinding(View view) {
        // The array length of 23 is one past the highest slot, which is 22 for
        // R.id.banner_container.
        this(view, ViewDataBinding.mapBindings(view, 23, viewIndexMap));
    }

    // Views are looked up once and shared between the superclass and this constructor
    private ActivityRuneUnderstandingBinding(View view, Object[] oa) {
        super(view,
                (ImageView) oa[9],
                (TextView) oa[10],
                (ImageView) oa[19],
                (TextView) oa[20],
                (AppCompatImageView) oa[5],
                (MaterialTextView) oa[11],
                (TextView) oa[6],
                (MaterialTextView) oa[21],
                (MaterialTextView) oa[16],
                (ImageView) oa[14],
                (TextView) oa[15]
        );
        this.flags = -1L;
        LinearLayout bottomRightDecoration = (LinearLayout) oa[8];
        ImageView decorationIcon = (ImageView) oa[3];
        LinearLayout footerBanner = (LinearLayout) oa[22];
        RelativeLayout careerSectionTitle = (RelativeLayout) oa[17];
        LinearLayout careerSection = (LinearLayout) oa[18];
        RelativeLayout basicSectionData = (RelativeLayout) oa[7];
        TextView titleTextView = (TextView) oa[4];
        View titleIcon = (View) oa[2];
        RelativeLayout detailSectionTitle = (RelativeLayout) oa[12];
        LinearLayout cardView = (LinearLayout) oa[13];
        ((RelativeLayout) oa[0]).setTag(null);
        // Slot 1 is a tagged view whose tag is cleared after lookup; if the layout lacked it, the
        // slot would be null and setTag would throw.
        rootLayout = (RelativeLayout) oa[1];
        rootLayout.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(view);
        mcallback0 = new IndexClickListener(1, 1, this);
        synchronized (this) {
            // Bit 2 is the only bit executeBindings acts on; requestRebind then schedules that
            // pass.
            flags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long localFlags;
        // The flags are read and cleared under the lock, so a rebind requested meanwhile sets
        // fresh bits instead of being lost. For example, flags 2 gives 2 & 2 = 2 and the listener
        // is set once; the next call reads 0 and does nothing.
        synchronized (this) {
            localFlags = this.flags;
            this.flags = 0L;
        }
        if ((localFlags & 2) != 0) {
            rootLayout.setOnClickListener(mcallback0);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return (this.flags != 0);
        }
    }

    @Override
    public final void onClick(int view) {
        // The field is read once so the null check and the call use the same reference.
        ComponentActivity a = activity;
        if (a != null) {
            a.getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
