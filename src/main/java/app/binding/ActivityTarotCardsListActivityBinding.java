/*
 * Binds the tarot cards list layout, with its tab strip and pager, to AbstractCardsListBinding.
 * The constructor calls the superclass first and then maps the twelve-slot view array itself. It
 * keeps only the tagged root layout as layout0 and casts the other views into local variables. Bit
 * 2 of flags, set at construction, makes executeBindings install mcallback1 on layout0, and
 * onClick calls onBackPressed on the activity when one is set.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.handler.ViewClickHandler;
import app.listener.IndexClickListener;
import braridor.numerologyapp.freenumerology.R;

public final class ActivityTarotCardsListActivityBinding extends AbstractCardsListBinding
        implements ViewClickHandler {

    public static final SparseIntArray viewIndexMap;

    static {
        SparseIntArray sa = new SparseIntArray();
        sa.put(R.id.title_icon, 2);
        sa.put(R.id.header_layout, 3);
        sa.put(R.id.decoration_icon, 4);
        sa.put(R.id.title_text, 5);
        sa.put(R.id.menu_icon, 6);
        sa.put(R.id.subtitle_text_s, 7);
        sa.put(R.id.tab_container, 8);
        sa.put(R.id.tab_layout, 9);
        sa.put(R.id.view_pager, 10);
        sa.put(R.id.banner_container, 11);
        viewIndexMap = sa;
    }

    public long flags;
    public final RelativeLayout layout0;
    public final IndexClickListener mcallback1;

    public ActivityTarotCardsListActivityBinding(View view) {
        super(null, view, 0);
        this.flags = -1L;
        // The length of 12 is one past banner_container's slot 11; slots 0 and 1 hold the tagged
        // root views.
        Object[] oa = ViewDataBinding.mapBindings(view, 12, viewIndexMap);
        ImageView decorationIcon = (ImageView) oa[4];
        RelativeLayout headerLayout = (RelativeLayout) oa[3];
        LinearLayout footerBanner = (LinearLayout) oa[11];
        RelativeLayout tabContainer = (RelativeLayout) oa[8];
        TabLayout tabLayout = (TabLayout) oa[9];
        TextView titleTextView = (TextView) oa[5];
        View titleIcon = (View) oa[2];
        ViewPager viewPager = (ViewPager) oa[10];
        AppCompatImageView menuIcon = (AppCompatImageView) oa[6];
        TextView subtitleText = (TextView) oa[7];
        ((RelativeLayout) oa[0]).setTag(null);
        layout0 = (RelativeLayout) oa[1];
        layout0.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view.
        setRootTag(view);
        mcallback1 = new IndexClickListener(1, 1, this);
        synchronized (this) { flags = 2L; }
        requestRebind();
    }

    @Override public final void executeBindings() {
        long f;
        // The flags are taken and reset atomically: flags 2 installs the listener once, and a
        // later pass with flags 0 leaves it as it is.
        synchronized (this) { f = flags; flags = 0L; }
        if ((f & 2L) != 0L) layout0.setOnClickListener(mcallback1);
    }

    @Override public final boolean hasPendingBindings() {
        synchronized (this) { return flags != 0L; }
    }

    @Override public final void onClick(int v) {
        // Copying the field first keeps the null check and the call on one reference.
        ComponentActivity a = activity;
        if (a != null) a.onBackPressed();
    }
}
