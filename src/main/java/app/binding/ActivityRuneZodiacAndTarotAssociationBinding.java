/*
 * Binds the rune zodiac and tarot association layout to RuneDetailBinding. The view tree is mapped
 * once into a nine-slot array, three views go to the superclass and the tagged root layout is kept
 * as layout0. Setting bit 2 and requesting a rebind makes executeBindings install mcallback1 on
 * layout0, and onClick forwards a back press to the activity's OnBackPressedDispatcher when
 * activity is set.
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

public final class ActivityRuneZodiacAndTarotAssociationBinding extends RuneDetailBinding
        implements ViewClickHandler {

    public static final SparseIntArray viewIndexMap;

    static {
        SparseIntArray sa = new SparseIntArray();
        sa.put(R.id.title_icon, 2);
        sa.put(R.id.decoration_icon, 3);
        sa.put(R.id.title_text, 4);
        sa.put(R.id.basic_section_icon, 5);
        sa.put(R.id.basic_section_title, 6);
        sa.put(R.id.association_text, 7);
        sa.put(R.id.banner_container, 8);
        viewIndexMap = sa;
    }

    public long flags;
    public final RelativeLayout layout0;
    public final IndexClickListener mcallback1;

    public ActivityRuneZodiacAndTarotAssociationBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 9, viewIndexMap));
    }

    // Views are looked up once and shared between the superclass and this constructor
    private ActivityRuneZodiacAndTarotAssociationBinding(View view, Object[] oa) {
        // Slot 7 (association_text) becomes titleText, slot 5 (basic_section_icon) becomes
        // iconView and slot 6 (basic_section_title) becomes subtitleView; a cast fails at
        // construction if the layout's view type differs.
        super(view,
                (MaterialTextView) oa[7],
                (AppCompatImageView) oa[5],
                (TextView) oa[6]
        );
        this.flags = -1L;
        ImageView decorationIcon = (ImageView) oa[3];
        LinearLayout footerBanner = (LinearLayout) oa[8];
        TextView titleTextView = (TextView) oa[4];
        View titleIcon = (View) oa[2];
        ((RelativeLayout) oa[0]).setTag(null);
        layout0 = (RelativeLayout) oa[1];
        layout0.setTag(null);
        setRootTag(view);
        mcallback1 = new IndexClickListener(1, 1, this);
        synchronized (this) { flags = 2L; }
        requestRebind();
    }

    @Override public final void executeBindings() {
        long f;
        // Reading and clearing under one lock means each pending bit is acted on once: with flags
        // 2 the listener is set, and with 0 nothing happens.
        synchronized (this) { f = flags; flags = 0L; }
        if ((f & 2L) != 0L) layout0.setOnClickListener(mcallback1);
    }

    @Override public final boolean hasPendingBindings() {
        synchronized (this) { return flags != 0L; }
    }

    @Override public final void onClick(int v) {
        // A null activity turns the click into a no-op.
        ComponentActivity a = activity;
        if (a != null) a.getOnBackPressedDispatcher().onBackPressed();
    }
}
