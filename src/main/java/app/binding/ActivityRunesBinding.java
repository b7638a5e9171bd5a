/*
 * Binds the runes list layout to AbstractRunesListBinding. mapBindings fills a ten-slot array,
 * slot 8 goes to the superclass as recyclerView and slot 1 is kept as layout0. The constructor
 * sets bit 2 of flags and requests a rebind, so executeBindings installs mcallback1 on layout0.
 * onClick then sends a back press through the runesList activity's dispatcher, and skips it while
 * runesList is null.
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
import androidx.recyclerview.widget.RecyclerView;

import app.handler.ViewClickHandler;
import app.listener.IndexClickListener;
import braridor.numerologyapp.freenumerology.R;

public final class ActivityRunesBinding extends AbstractRunesListBinding implements ViewClickHandler {

    /**
     * Slot 8 is R.id.message_text, the view cast to RecyclerView for the superclass;
     * banner_container at slot 9 sets the array length of 10.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        SparseIntArray sa = new SparseIntArray();
        sa.put(R.id.title_icon, 2);
        sa.put(R.id.header_layout, 3);
        sa.put(R.id.decoration_icon, 4);
        sa.put(R.id.title_text, 5);
        sa.put(R.id.menu_icon, 6);
        sa.put(R.id.subtitle_text_s, 7);
        sa.put(R.id.message_text, 8);
        sa.put(R.id.banner_container, 9);
        viewIndexMap = sa;
    }

    public long flags;
    public final RelativeLayout layout0;
    public final IndexClickListener mcallback1;

    public ActivityRunesBinding(View view) {
        this(view, ViewDataBinding.mapBindings(view, 10, viewIndexMap));
    }

    // Views are looked up once and shared between the superclass and this constructor
    private ActivityRunesBinding(View view, Object[] oa) {
        super(view,
                (RecyclerView) oa[8]
        );
        this.flags = -1L;
        // Each remaining mapped view is cast here, so a layout whose view types differ fails at
        // construction with ClassCastException.
        ImageView decorationIcon = (ImageView) oa[4];
        RelativeLayout headerLayout = (RelativeLayout) oa[3];
        LinearLayout footerBanner = (LinearLayout) oa[9];
        TextView titleTextView = (TextView) oa[5];
        View titleIcon = (View) oa[2];
        AppCompatImageView menuIcon = (AppCompatImageView) oa[6];
        TextView subtitleText = (TextView) oa[7];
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
        synchronized (this) { f = flags; flags = 0L; }
        if ((f & 2L) != 0L) layout0.setOnClickListener(mcallback1);
    }

    @Override public final boolean hasPendingBindings() {
        synchronized (this) { return flags != 0L; }
    }

    @Override public final void onClick(int v) {
        // runesList is assignable to ComponentActivity, so its back-press dispatcher is reachable
        // without a cast.
        ComponentActivity a = runesList;
        if (a != null) a.getOnBackPressedDispatcher().onBackPressed();
    }
}
