/*
 * Binds the home fragment layout and turns eight taps into navigation from the HomeFragmentNumbers
 * in the base class's fragment field. The constructor passes eight slot views to
 * HomeNumbersBaseBinding, keeps two more as fields, and creates the listeners. Setting dirty bit 2
 * and calling requestRebind leads to executeBindings, which attaches each listener to its view
 * once. Id 1 opens the host's drawer, ids 2 and 3 open rune screens, and ids 4 to 8 open one
 * rune-selection screen with a different type extra.
 */
package app.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import java.io.Serializable;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.allFragments.HomeFragmentNumbers;
import braridor.numerologyapp.freenumerology.numerologyactivities.HomeActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.RunesList;
import braridor.numerologyapp.freenumerology.numerologyactivities.SelectRuneStonesActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.TodayRunesActivity;

import app.handler.ViewClickHandler;
import app.listener.IndexClickListener;

/**
 * Binding for the home fragment layout. Eight click listeners, each with its own id, all lead into
 * onClick, which acts on the fragment field.
 */
public final class FragmentHomeBinding
extends HomeNumbersBaseBinding
 implements ViewClickHandler {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ImageView menuButton;
    public final MaterialButton oneCardButton;
    public final IndexClickListener financeReadingListener;
    public final IndexClickListener healthReadingListener;
    public final IndexClickListener runeOfTheDayListener;
    public final IndexClickListener runesListListener;
    public final IndexClickListener menuListener;
    public final IndexClickListener careerReadingListener;
    public final IndexClickListener loveReadingListener;
    public final IndexClickListener oneCardReadingListener;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 9 to 31. The highest slot, 31, is why mapBindings is asked for 32 entries.
        sViewsWithIds.put(R.id.title_icon, 9);
        sViewsWithIds.put(R.id.date_text, 10);
        sViewsWithIds.put(R.id.subtitle_text_s, 11);
        sViewsWithIds.put(R.id.menu_icon, 12);
        sViewsWithIds.put(R.id.first_card, 13);
        sViewsWithIds.put(R.id.tab_container, 14);
        sViewsWithIds.put(R.id.title_text, 15);
        sViewsWithIds.put(R.id.first_card_text, 16);
        sViewsWithIds.put(R.id.second_card, 17);
        sViewsWithIds.put(R.id.second_card_layout, 18);
        sViewsWithIds.put(R.id.second_card_text, 19);
        sViewsWithIds.put(R.id.third_card, 20);
        sViewsWithIds.put(R.id.third_card_layout, 21);
        sViewsWithIds.put(R.id.third_card_text, 22);
        sViewsWithIds.put(R.id.fourth_card, 23);
        sViewsWithIds.put(R.id.fourth_card_layout, 24);
        sViewsWithIds.put(R.id.fourth_card_text, 25);
        sViewsWithIds.put(R.id.fifth_card, 26);
        sViewsWithIds.put(R.id.fifth_card_layout, 27);
        sViewsWithIds.put(R.id.fifth_card_text, 28);
        sViewsWithIds.put(R.id.sixth_card, 29);
        sViewsWithIds.put(R.id.sixth_card_layout, 30);
        sViewsWithIds.put(R.id.sixth_card_text, 31);
    }

    public FragmentHomeBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 32, sViewsWithIds));
    }

    private FragmentHomeBinding(View root, Object[] bindings) {
        // The base-class order is firstButton slot 7, secondButton 8, thirdButton 6, fourthButton
        // 5, fifthButton 3, backButton 2, imageView 12 and titleView 11. executeBindings picks
        // each button's listener according to this order.
        super(root, ((MaterialButton)bindings[7]), ((MaterialButton)bindings[8]), ((MaterialButton)bindings[6]), ((MaterialButton)bindings[5]), ((MaterialButton)bindings[3]), ((Button)bindings[2]), ((AppCompatImageView)bindings[12]), ((TextView)bindings[11]));
        this.mDirtyFlags = -1L;
        MaterialTextView fifthCardText = (MaterialTextView) bindings[28];
        LinearLayout fifthCardLayout = (LinearLayout) bindings[27];
        MaterialCardView fifthCard = (MaterialCardView) bindings[26];
        MaterialTextView sixthCardText = (MaterialTextView) bindings[31];
        MaterialCardView sixthCard = (MaterialCardView) bindings[29];
        LinearLayout sixthCardLayout = (LinearLayout) bindings[30];
        MaterialTextView fourthCardText = (MaterialTextView) bindings[25];
        MaterialCardView fourthCard = (MaterialCardView) bindings[23];
        LinearLayout fourthCardLayout = (LinearLayout) bindings[24];
        TextView headingText = (TextView) bindings[10];
        RelativeLayout contentLayout = (RelativeLayout) bindings[14];
        MaterialTextView thirdCardText = (MaterialTextView) bindings[22];
        MaterialCardView thirdCard = (MaterialCardView) bindings[20];
        LinearLayout thirdCardLayout = (LinearLayout) bindings[21];
        MaterialTextView secondCardText = (MaterialTextView) bindings[19];
        MaterialCardView secondCard = (MaterialCardView) bindings[17];
        LinearLayout secondCardLayout = (LinearLayout) bindings[18];
        MaterialTextView firstCardText = (MaterialTextView) bindings[16];
        MaterialCardView firstCard = (MaterialCardView) bindings[13];
        LinearLayout firstCardLayout = (LinearLayout) bindings[15];
        View mainView = (View) bindings[9];
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // afterwards. The root's tag is set afterwards through setRootTag.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Slots 1 and 4 are not part of the base class, so they are held here as fields for
        // executeBindings to reach.
        this.menuButton = (ImageView) bindings[1];
        this.menuButton.setTag(null);
        this.oneCardButton = (MaterialButton) bindings[4];
        this.oneCardButton.setTag(null);
        this.fifthButton.setTag(null);
        this.backButton.setTag(null);
        this.setRootTag(root);
        // Each first argument matches a case in onClick. A new listener needs a
        // matching case there.
        this.financeReadingListener = new IndexClickListener(8, 1, this);
        this.healthReadingListener = new IndexClickListener(6, 1, this);
        this.runeOfTheDayListener = new IndexClickListener(2, 1, this);
        this.runesListListener = new IndexClickListener(3, 1, this);
        this.menuListener = new IndexClickListener(1, 1, this);
        this.careerReadingListener = new IndexClickListener(7, 1, this);
        this.loveReadingListener = new IndexClickListener(5, 1, this);
        this.oneCardReadingListener = new IndexClickListener(4, 1, this);
        synchronized (this) {
            // executeBindings tests bit 2, so this guarantees the first rebind attaches all eight
            // listeners.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            // Takes a copy of the mask and zeroes it under the lock, so a later requestRebind can
            // set bits again without being lost.
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((l & 2L) != 0L) {
            // Each button's listener id equals the slot it came from. For example, firstButton is
            // slot 7 and gets id 7, so tapping it runs case 7 and opens careerCardReading.
            this.firstButton.setOnClickListener(this.careerReadingListener);
            this.secondButton.setOnClickListener(this.financeReadingListener);
            this.thirdButton.setOnClickListener(this.healthReadingListener);
            this.fourthButton.setOnClickListener(this.loveReadingListener);
            // menuButton (slot 1) and oneCardButton (slot 4) get ids 1 and 4, which keeps the same
            // id-equals-slot pattern.
            this.menuButton.setOnClickListener(this.menuListener);
            this.oneCardButton.setOnClickListener(this.oneCardReadingListener);
            this.fifthButton.setOnClickListener(this.runesListListener);
            this.backButton.setOnClickListener(this.runeOfTheDayListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each case copies the fragment field into a local before using it, so a null field skips the
     * case and nothing happens.
     */
    @Override
    public final void onClick(int n) {
        switch (n) {
            case 1: {
                final Fragment fragment = this.fragment;
                // After this check, the next line requires the fragment to be attached, because
                // requireActivity throws IllegalStateException otherwise. It also requires the
                // host to be a HomeActivity, or the cast throws ClassCastException.
                if (fragment == null) break;
                ((HomeActivity)fragment.requireActivity()).slidingMenu.openDrawer(GravityCompat.START);
                break;
            }
            case 2: {
                // Unlike the other cases, this one is typed as HomeFragmentNumbers because it
                // reads the prefs field.
                final HomeFragmentNumbers fragment2 = this.fragment;
                if (fragment2 == null) break;
                // The rune id is the result of prefs.get called with Integer 1 and the key
                // rune_of_the_day_id. Casting that result to Serializable picks the Serializable
                // overload of putExtra for the id extra.
                fragment2.startActivity(new Intent(fragment2.requireActivity(), TodayRunesActivity.class).putExtra("type", "runeOfTheDay").putExtra("id", (Serializable)fragment2.prefs.get(Integer.valueOf(1), "rune_of_the_day_id")));
                // Called right after startActivity so the slide transition applies to this launch.
                // The same pair appears in every navigating case.
                fragment2.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                break;
            }
            case 3: {
                final Fragment fragment = this.fragment;
                if (fragment == null) break;
                fragment.startActivity(new Intent(fragment.requireActivity(), RunesList.class));
                fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                break;
            }
            case 4: {
                final Fragment fragment = this.fragment;
                if (fragment == null) break;
                // Cases 4 to 8 differ only in the type extra, such as oneCardReading here. This
                // binding sends no other extras to SelectRuneStonesActivity.
                fragment.startActivity(new Intent(fragment.requireActivity(), SelectRuneStonesActivity.class).putExtra("type", "oneCardReading"));
                fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                break;
            }
            case 5: {
                final Fragment fragment = this.fragment;
                if (fragment == null) break;
                fragment.startActivity(new Intent(fragment.requireActivity(), SelectRuneStonesActivity.class).putExtra("type", "loveCardReading"));
                fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                break;
            }
            case 6: {
                final Fragment fragment = this.fragment;
                if (fragment == null) break;
                fragment.startActivity(new Intent(fragment.requireActivity(), SelectRuneStonesActivity.class).putExtra("type", "healthCardReading"));
                fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                break;
            }
            case 7: {
                final Fragment fragment = this.fragment;
                if (fragment == null) break;
                fragment.startActivity(new Intent(fragment.requireActivity(), SelectRuneStonesActivity.class).putExtra("type", "careerCardReading"));
                fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                break;
            }
            case 8: {
                final Fragment fragment = this.fragment;
                if (fragment == null) break;
                fragment.startActivity(new Intent(fragment.requireActivity(), SelectRuneStonesActivity.class).putExtra("type", "financeCardReading"));
                fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                break;
            }
            // Ids outside 1 to 8 are ignored.
            default:
                break;
        }
    }
}
