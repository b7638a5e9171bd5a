/*
 * Binds the today and tomorrow horoscope detail layout to AbstractHoroscopeDetailBinding. An
 * eleven-slot view array is mapped once, four views go to the superclass and the tagged root
 * layout is kept as layout1. The constructor marks bit 2 in flags and requests a rebind, after
 * which executeBindings attaches mcallback to layout1. onClick calls onBackPressed on the
 * activity, or does nothing if activity is null.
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

public final class ActivityTodayTomorrowHoroscopeDetailBinding extends AbstractHoroscopeDetailBinding
        implements ViewClickHandler {

    public static final SparseIntArray viewIndexMap;

    static {
        SparseIntArray sa = new SparseIntArray();
        sa.put(R.id.title_icon, 2);
        sa.put(R.id.decoration_icon, 3);
        sa.put(R.id.title_text, 4);
        sa.put(R.id.menu_icon, 5);
        sa.put(R.id.subtitle_text_s, 6);
        sa.put(R.id.tab_container, 7);
        sa.put(R.id.tab_layout, 8);
        sa.put(R.id.view_pager, 9);
        sa.put(R.id.banner_container, 10);
        viewIndexMap = sa;
    }

    public long flags;
    public final RelativeLayout layout1;
    public final IndexClickListener mcallback;

    public ActivityTodayTomorrowHoroscopeDetailBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 11, viewIndexMap));
    }

    // Views are looked up once and shared between the superclass and this constructor
    private ActivityTodayTomorrowHoroscopeDetailBinding(View view, Object[] oa) {
        // By slot, tabLayout gets tab_layout (8), viewPager gets view_pager (9), imageView gets
        // menu_icon (5) and titleView gets subtitle_text_s (6).
        super(view,
                (TabLayout) oa[8],
                (ViewPager) oa[9],
                (AppCompatImageView) oa[5],
                (TextView) oa[6]
        );
        this.flags = -1L;
        ImageView decorationIcon = (ImageView) oa[3];
        LinearLayout footerBanner = (LinearLayout) oa[10];
        RelativeLayout tabContainer = (RelativeLayout) oa[7];
        TextView titleTextView = (TextView) oa[4];
        View titleIcon = (View) oa[2];
        ((RelativeLayout) oa[0]).setTag(null);
        layout1 = (RelativeLayout) oa[1];
        layout1.setTag(null);
        setRootTag(view);
        // The listener is built with this binding as its ViewClickHandler, so the onClick below is
        // the handler it holds.
        mcallback = new IndexClickListener(1, 1, this);
        synchronized (this) {
            flags = 2L;
        }
        requestRebind();
    }

    @Override public final void executeBindings() {
        long f = 0L;
        // Snapshot and clear under the lock, so a rebind requested during the pass sets new bits
        // rather than being wiped; flags 2 gives 2 & 2 = 2 and the listener is set.
        synchronized (this) {
            f = this.flags;
            this.flags = 0L;
        }
        if ((f & 2L) != 0L) layout1.setOnClickListener(mcallback);
    }

    @Override public final boolean hasPendingBindings() {
        synchronized (this) {
            return flags != 0L;
        }
    }

    @Override public final void onClick(int view) {
        ComponentActivity a = activity;
        if (a != null) a.onBackPressed();
    }
}
