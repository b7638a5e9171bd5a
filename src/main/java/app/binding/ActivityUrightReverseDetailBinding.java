/*
 * Binds the upright and reverse tarot detail layout to UpsideDownTarotDetailBinding. A
 * fifteen-slot view array is mapped once, six views go to the superclass by position and the
 * tagged root layout is kept as rootLayout. Bit 2 of flags, set in the constructor before
 * requestRebind, makes executeBindings attach mcallback1 to rootLayout. onClick calls
 * onBackPressed on the activity when one has been set.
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

public final class ActivityUrightReverseDetailBinding extends UpsideDownTarotDetailBinding
        implements ViewClickHandler {

    /**
     * Slots 2 to 14 follow these ids; slot 14 for banner_container sets the array length of 15
     * passed to mapBindings.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        SparseIntArray sa = new SparseIntArray();
        sa.put(R.id.title_icon, 2);
        sa.put(R.id.decoration_icon, 3);
        sa.put(R.id.title_text, 4);
        sa.put(R.id.upright_reverse_section_icon, 5);
        sa.put(R.id.title_upright_reverse_section_text, 6);
        sa.put(R.id.detail_section_title, 7);
        sa.put(R.id.card_card_view, 8);
        sa.put(R.id.back_previous_icon, 9);
        sa.put(R.id.relationship_section_icon, 10);
        sa.put(R.id.career_intersection_section_title, 11);
        sa.put(R.id.career_intersection_section_icon, 12);
        sa.put(R.id.universal_energy_card, 13);
        sa.put(R.id.banner_container, 14);
        viewIndexMap = sa;
    }

    public long flags;
    public final RelativeLayout rootLayout;
    public final IndexClickListener mcallback1;

    public ActivityUrightReverseDetailBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 15, viewIndexMap));
    }

    // Views are looked up once and shared between the superclass and this constructor
    private ActivityUrightReverseDetailBinding(View view, Object[] oa) {
        // In the superclass order, descriptionTitle gets back_previous_icon (9), reversedSection
        // gets career_intersection_section_title (11), cardImage gets upright_reverse_section_icon
        // (5), reversedText gets universal_energy_card (13), descriptionText gets
        // relationship_section_icon (10) and cardNameText gets title_upright_reverse_section_text
        // (6).
        super(view,
                (TextView) oa[9],
                (RelativeLayout) oa[11],
                (AppCompatImageView) oa[5],
                (MaterialTextView) oa[13],
                (MaterialTextView) oa[10],
                (TextView) oa[6]
        );
        this.flags = -1L;
        ImageView decorationIcon = (ImageView) oa[3];
        LinearLayout footerBanner = (LinearLayout) oa[14];
        LinearLayout careerSection = (LinearLayout) oa[12];
        TextView titleTextView = (TextView) oa[4];
        View titleIcon = (View) oa[2];
        RelativeLayout detailSectionTitle = (RelativeLayout) oa[7];
        LinearLayout cardView = (LinearLayout) oa[8];
        ((RelativeLayout) oa[0]).setTag(null);
        rootLayout = (RelativeLayout) oa[1];
        rootLayout.setTag(null);
        setRootTag(view);
        mcallback1 = new IndexClickListener(1, 1, this);
        synchronized (this) { flags = 2L; }
        requestRebind();
    }

    @Override public final void executeBindings() {
        long f;
        // Reading and clearing in one locked step hands each pending bit to exactly one pass:
        // flags 2 attaches the listener, and flags 0 does nothing.
        synchronized (this) { f = flags; flags = 0L; }
        if ((f & 2L) != 0L) rootLayout.setOnClickListener(mcallback1);
    }

    @Override public final boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings clears the flags.
        synchronized (this) { return flags != 0L; }
    }

    @Override public final void onClick(int v) {
        ComponentActivity a = activity;
        if (a != null) a.onBackPressed();
    }
}
