/*
 * Binds the tarot menu screen and turns its clicks into navigation from TarotFragmentNumbers. The
 * constructor locates 36 views and keeps nine clickable ones, giving each a listener that carries
 * its view index; it then marks bit 0x2 dirty and requests a rebind, and executeBindings attaches
 * the nine listeners. onClick switches on that index to open the drawer of the host HomeActivity
 * or to start one of five activities; four buttons open TarotAskQuestionActivity with different
 * type extras. Every click is ignored while the inherited fragment field is null.
 */
package app.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import java.io.Serializable;

import app.tarot.TarotCard;
import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.allFragments.TarotFragmentNumbers;
import braridor.numerologyapp.freenumerology.numerologyactivities.CardsListActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.HomeActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.SelectLoveTarotCardsActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.SelectOneTarotCardActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.TarotAskQuestionActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.UpsideDownTarotDetailActivity;

public final class TarotFragmentBindingImpl extends TarotFragmentBinding implements app.handler.ViewClickHandler {
    // View ids mapped to their index in the bound views array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_icon, 10);
        sViewsWithIds.put(R.id.date_text, 11);
        sViewsWithIds.put(R.id.tarot_title_text, 12);
        sViewsWithIds.put(R.id.menu_icon, 13);
        sViewsWithIds.put(R.id.first_card, 14);
        sViewsWithIds.put(R.id.tab_container, 15);
        sViewsWithIds.put(R.id.title_text, 16);
        sViewsWithIds.put(R.id.first_card_text, 17);
        sViewsWithIds.put(R.id.third_card, 18);
        sViewsWithIds.put(R.id.third_card_layout, 19);
        sViewsWithIds.put(R.id.third_card_text, 20);
        sViewsWithIds.put(R.id.fourth_card, 21);
        sViewsWithIds.put(R.id.fourth_card_layout, 22);
        sViewsWithIds.put(R.id.fourth_card_text, 23);
        sViewsWithIds.put(R.id.fifth_card, 24);
        sViewsWithIds.put(R.id.fifth_card_layout, 25);
        sViewsWithIds.put(R.id.fifth_card_text, 26);
        sViewsWithIds.put(R.id.sixth_card, 27);
        sViewsWithIds.put(R.id.sixth_card_layout, 28);
        sViewsWithIds.put(R.id.sixth_card_text, 29);
        sViewsWithIds.put(R.id.tab_view_d, 30);
        sViewsWithIds.put(R.id.tab_view_e, 31);
        sViewsWithIds.put(R.id.tab_view_c, 32);
        sViewsWithIds.put(R.id.second_card, 33);
        sViewsWithIds.put(R.id.second_card_layout, 34);
        sViewsWithIds.put(R.id.second_card_text, 35);
    }

    /**
     * Dirty bits: -1 at first, overwritten with 0x2 by the constructor, then read and cleared by
     * executeBindings. Any nonzero value makes hasPendingBindings return true.
     */
    public long pendingFlags = -1L;

    /**
     * Each listener's index equals its view's slot in the mapped array: homeListener 1,
     * dailyListener 2, cardsListListener 3, loveListener 4, yesNoListener 5, careerListener 6,
     * moneyListener 7, healthListener 8, oneCardListener 9. onClick's cases use the same numbers.
     */
    public final app.listener.IndexClickListener dailyListener;
    public final app.listener.IndexClickListener yesNoListener;
    public final app.listener.IndexClickListener cardsListListener;
    public final MaterialButton loveButton;
    public final app.listener.IndexClickListener loveListener;
    public final MaterialButton oneCardButton;
    public final app.listener.IndexClickListener oneCardListener;
    public final app.listener.IndexClickListener moneyListener;
    public final app.listener.IndexClickListener healthListener;
    public final app.listener.IndexClickListener homeListener;
    public final app.listener.IndexClickListener careerListener;

    public final ImageView homeImage;
    public final MaterialButton cardsListButton;
    public final MaterialButton careerButton;

    /**
     * mapBindings fills 36 slots: 0 is the root, 1 to 9 are the tagged clickable views, and 10 to
     * 35 are the ids in sViewsWithIds.
     */
    public TarotFragmentBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(view, 36, sViewsWithIds));
    }

    private TarotFragmentBindingImpl(View view, Object[] objects) {
        // titleText receives tarot_title_text (index 12), not the title_text view at index 16. The
        // buttons come from slots 2, 7, 8 and 5 in parameter order.
        super(view,
                (Button) objects[2],
                (MaterialButton) objects[7],
                (MaterialButton) objects[8],
                (TextView) objects[12],
                (MaterialButton) objects[5]);

        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.dailyButton.setTag(null);
        this.moneyButton.setTag(null);
        this.healthButton.setTag(null);
        ((RelativeLayout) objects[0]).setTag(null);
        this.yesNoButton.setTag(null);
        this.homeImage = (ImageView) objects[1];
        this.homeImage.setTag(null);
        this.cardsListButton = (MaterialButton) objects[3];
        this.cardsListButton.setTag(null);
        this.loveButton = (MaterialButton) objects[4];
        this.loveButton.setTag(null);
        this.careerButton = (MaterialButton) objects[6];
        this.careerButton.setTag(null);
        this.oneCardButton = (MaterialButton) objects[9];
        this.oneCardButton.setTag(null);
        // setRootTag stores this binding on the root view so the library can look it up from
        // there.
        setRootTag(view);
        dailyListener = new app.listener.IndexClickListener(2, 1, this);
        yesNoListener = new app.listener.IndexClickListener(5, 1, this);
        cardsListListener = new app.listener.IndexClickListener(3, 1, this);
        loveListener = new app.listener.IndexClickListener(4, 1, this);
        oneCardListener = new app.listener.IndexClickListener(9, 1, this);
        moneyListener = new app.listener.IndexClickListener(7, 1, this);
        healthListener = new app.listener.IndexClickListener(8, 1, this);
        homeListener = new app.listener.IndexClickListener(1, 1, this);
        careerListener = new app.listener.IndexClickListener(6, 1, this);

        synchronized (this) {
            // Mark all bindings as dirty
            this.pendingFlags = 0x2L;
        }

        // requestRebind defers executeBindings, so the listeners are attached later on the UI
        // thread, not during construction.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock shared with the constructor and hasPendingBindings,
        // so a flag set meanwhile survives for the next pass.
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // Only bit 0x2 is checked; after the flags have been reset to 0, a further call attaches
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.dailyButton.setOnClickListener(this.dailyListener);
            this.moneyButton.setOnClickListener(this.moneyListener);
            this.healthButton.setOnClickListener(this.healthListener);
            this.homeImage.setOnClickListener(this.homeListener);
            this.cardsListButton.setOnClickListener(this.cardsListListener);
            this.loveButton.setOnClickListener(this.loveListener);
            this.careerButton.setOnClickListener(this.careerListener);
            this.oneCardButton.setOnClickListener(this.oneCardListener);
            this.yesNoButton.setOnClickListener(this.yesNoListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
                return this.pendingFlags != 0L;
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // Every branch except the drawer one calls requireActivity more than once, and all of them
        // need an attached fragment, since requireActivity throws IllegalStateException when the
        // fragment has no activity.
        switch (sourceId) {
            case 2: {
                TarotFragmentNumbers fragment = this.fragment;

                if (fragment != null) {

                    // Reads the card_of_the_day_id preference twice with different defaults. An
                    // Integer 0 default feeds the cardId extra, and a String result passed through
                    // TarotCard.getMeaning becomes the data extra; the from extra is fixed to
                    // oneCard.
                    fragment.startActivity(new  Intent(fragment.requireActivity(), UpsideDownTarotDetailActivity.class).putExtra("from", "oneCard").putExtra("cardId", (Serializable) fragment.prefs.get(0, "card_of_the_day_id")).putExtra("data", TarotCard.getMeaning((String) fragment.prefs.get("", "card_of_the_day_id"))));
                    // The slide transition must follow startActivity because it applies to the
                    // start just issued; the other branches do the same.
                    fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);

                }

                break;
            }
            case 5: {
                TarotFragmentNumbers fragment = this.fragment;

                if (fragment != null) {

                    // Four branches (5, 7, 8, 6) open TarotAskQuestionActivity and differ only in
                    // the type extra: YesNoReading, MoneyReading, HealthReading and CareerReading.
                    fragment.startActivity(new Intent(fragment.requireActivity(), TarotAskQuestionActivity.class).putExtra("type", "YesNoReading"));
                    fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);

                }

                break;
            }
            case 3: {
                TarotFragmentNumbers fragment = this.fragment;

                if (fragment != null) {

                    // Opens the card list with no extras; the love branch below does the same for
                    // SelectLoveTarotCardsActivity.
                    fragment.startActivity(new Intent(fragment.requireActivity(), CardsListActivity.class));
                    fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);

                }

                break;
            }
            case 4: {
                TarotFragmentNumbers fragment = this.fragment;

                if (fragment != null) {

                    fragment.startActivity(new Intent(fragment.requireActivity(), SelectLoveTarotCardsActivity.class));
                    fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);

                }

                break;
            }
            case 9: {
                TarotFragmentNumbers fragment = this.fragment;

                if (fragment != null) {

                    // The oneCardReading type extra is the only input SelectOneTarotCardActivity
                    // receives from here.
                    fragment.startActivity(new Intent(fragment.requireActivity(), SelectOneTarotCardActivity.class).putExtra("type", "oneCardReading"));
                    fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);

                }

                break;
            }
            case 7: {
                TarotFragmentNumbers fragment = this.fragment;

                if (fragment != null) {

                    fragment.startActivity(new Intent(fragment.requireActivity(), TarotAskQuestionActivity.class).putExtra("type", "MoneyReading"));
                    fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);

                }

                break;
            }
            case 8: {
                TarotFragmentNumbers fragment = this.fragment;

                if (fragment != null) {

                    fragment.startActivity(new  Intent(fragment.requireActivity(), TarotAskQuestionActivity.class).putExtra("type", "HealthReading"));
                    fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);

                }

                break;
            }
            case 1: {
                TarotFragmentNumbers fragment = this.fragment;

                // The host must be a HomeActivity, or the cast below throws ClassCastException.
                // GravityCompat.START opens the drawer from the start edge, which is the left edge
                // in left-to-right layouts.
                if (fragment != null) {

                    ((HomeActivity) fragment.requireActivity()).slidingMenu.openDrawer(GravityCompat.START);

                }

                break;
            }
            case 6: {
                TarotFragmentNumbers fragment = this.fragment;

                if (fragment != null) {

                    fragment.startActivity(new Intent(fragment.requireActivity(), TarotAskQuestionActivity.class).putExtra("type", "CareerReading"));
                    fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);

                }

                break;
            }
            default:
                break;
        }
    }
}
