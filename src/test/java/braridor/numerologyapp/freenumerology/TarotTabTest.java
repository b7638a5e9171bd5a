/*
 * Tests the Tarot tab of HomeActivity under Robolectric. Each test opens the tab with openTab,
 * clicks one of its buttons and follows into the activity it starts, checking titles, texts, and
 * card names and images through assertCard. The card of the day, its date and the round of drawn
 * cards sit in the shared preferences read through prefs(). Tests that seed them commit the values
 * before openTab builds a fresh HomeActivity. idleHalfASecond follows flips, tab changes and taps
 * so views are checked only after that pause.
 */
package braridor.numerologyapp.freenumerology;

import static braridor.numerologyapp.freenumerology.Screens.fragment;
import static braridor.numerologyapp.freenumerology.Screens.idleHalfASecond;
import static braridor.numerologyapp.freenumerology.Screens.imageOf;
import static braridor.numerologyapp.freenumerology.Screens.prefs;
import static braridor.numerologyapp.freenumerology.Screens.start;
import static braridor.numerologyapp.freenumerology.Screens.tap;
import static braridor.numerologyapp.freenumerology.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import app.binding.ActivityChooseLoveTarotReadingBinding;
import app.binding.TarotFragmentBindingImpl;
import app.dialogs.TarotDeckFragment;
import app.tarot.TarotCard;
import braridor.numerologyapp.freenumerology.allFragments.TarotFragmentNumbers;
import braridor.numerologyapp.freenumerology.numerologyactivities.CardsListActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.HomeActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.RelationshipTarotCardDetail;
import braridor.numerologyapp.freenumerology.numerologyactivities.SelectLoveTarotCardsActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.SelectOneTarotCardActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.TarotAskQuestionActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.UpsideDownTarotDetailActivity;

/** The Tarot tab's jobs, each started from the tab of HomeActivity. */
@RunWith(RobolectricTestRunner.class)
public class TarotTabTest {
    /** The one-card layout's card frame, whose android:onClick is flipCard. */
    private static final int CARD_FRAME = 2131361921;

    /**
     * Replaced by every openTab call, so start(home, ...) always refers to the latest HomeActivity
     * and must only come after openTab.
     */
    private FragmentActivity home;

    @Test
    public void tabNamesTheCardOfTheDayAndDailyOpensIt() {
        TarotFragmentNumbers tab = openTab();
        // The empty default makes the isEmpty check fail if opening the tab did not draw and store
        // a card.
        String id = prefs().getString("card_of_the_day_id", "");
        assertFalse(id.isEmpty());
        assertEquals(TarotCard.getTarotCardName(id), tab.binding.titleText.getText().toString());

        tab.binding.dailyButton.performClick();
        UpsideDownTarotDetailActivity detail = start(home, UpsideDownTarotDetailActivity.class);
        assertCard(id, detail.binding.cardNameText, detail.binding.cardImage);
        assertEquals("Card Description", detail.binding.descriptionTitle.getText().toString());
        assertEquals(TarotCard.getMeaning(id), detail.binding.descriptionText.getText().toString());
        // The daily path hides the reversed section, while the deck path in
        // deckListsEachSuitAndATapShowsUprightAndReversed shows it for the same detail activity.
        assertEquals(View.GONE, detail.binding.reversedSection.getVisibility());
    }

    @Test
    public void cardOfTheDayStaysForItsDayAndIsRedrawnOnTheNext() {
        // commit rather than apply, so the seeded card, round and today's date are written before
        // openTab reads them; "7" is both today's card and the only card drawn so far in the
        // round.
        prefs().edit().putString("card_of_the_day_id", "7").putString("card_ids_list", "7")
                .putLong("card_calendar_date", System.currentTimeMillis()).commit();
        assertEquals(TarotCard.getTarotCardName("7"), openTab().binding.titleText.getText().toString());

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        // Moving the stored date back one day must make the next openTab draw again; the redraw
        // cannot be "7" because the seeded round already holds it.
        prefs().edit().putLong("card_calendar_date", yesterday.getTimeInMillis()).commit();
        TarotFragmentNumbers tab = openTab();
        String id = prefs().getString("card_of_the_day_id", "");
        assertNotEquals("7", id);
        assertEquals(TarotCard.getTarotCardName(id), tab.binding.titleText.getText().toString());

        // a card stored on this day of the year, but last year, is not today's card either
        Calendar lastYear = Calendar.getInstance();
        int thisYear = lastYear.get(Calendar.YEAR);
        // The year is set before the day of the year, so the day index stays today's even where a
        // leap year shifts it: day 60 is 29 February in a leap year but 1 March otherwise.
        lastYear.set(Calendar.YEAR, thisYear - 1);
        lastYear.set(Calendar.DAY_OF_YEAR, Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        prefs().edit().putLong("card_calendar_date", lastYear.getTimeInMillis()).commit();
        openTab();
        Calendar stored = Calendar.getInstance();
        stored.setTimeInMillis(prefs().getLong("card_calendar_date", 0));
        // The stored date now carries this year, which shows that a card stored on the same day of
        // the year but last year was treated as stale and replaced.
        assertEquals(thisYear, stored.get(Calendar.YEAR));
    }

    @Test
    public void oneCardReadingOpensOnlyAfterTheFlip() {
        TarotFragmentNumbers tab = openTab();
        ((TarotFragmentBindingImpl) tab.binding).oneCardButton.performClick();
        SelectOneTarotCardActivity one = start(home, SelectOneTarotCardActivity.class);
        String id = one.cardId;
        assertEquals("One Card Reading", one.binding.titleView.getText().toString());
        assertCard(id, one.binding.cardNameView, one.binding.cardImageView);
        // assertNotEquals accepts either INVISIBLE or GONE, since the name only has to be hidden
        // until the flip.
        assertNotEquals(View.VISIBLE, one.binding.cardNameView.getVisibility());

        View detailButton = one.binding.detailButton;
        // Clicking detail before the flip must only show the toast, with no activity started from
        // the one-card screen.
        detailButton.performClick();
        assertEquals("Please open the card first.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(one).getNextStartedActivity());

        one.findViewById(CARD_FRAME).performClick();
        // The flip takes time, so the alphas and the name's visibility are read only after idling.
        idleHalfASecond();
        assertEquals(View.VISIBLE, one.binding.cardNameView.getVisibility());
        assertEquals(1f, one.frontCard.getAlpha(), 0f); // the face shows, the back has turned away
        assertEquals(0f, one.backCard.getAlpha(), 0f);
        detailButton.performClick();
        UpsideDownTarotDetailActivity detail = start(one, UpsideDownTarotDetailActivity.class);
        assertCard(id, detail.binding.cardNameText, detail.binding.cardImage);
        assertEquals(TarotCard.getMeaning(id), detail.binding.descriptionText.getText().toString());
    }

    @Test
    public void eachPickInARoundDrawsAnotherCard() {
        TarotFragmentNumbers tab = openTab();
        String ofTheDay = prefs().getString("card_of_the_day_id", "");
        View oneCard = ((TarotFragmentBindingImpl) tab.binding).oneCardButton;
        // The same tab button is clicked twice, so the two one-card screens come from one
        // HomeActivity and one round.
        oneCard.performClick();
        String first = start(home, SelectOneTarotCardActivity.class).cardId;
        oneCard.performClick();
        String second = start(home, SelectOneTarotCardActivity.class).cardId;

        assertNotEquals(ofTheDay, first);
        assertNotEquals(ofTheDay, second);
        assertNotEquals(first, second);
        // the round holds every card drawn in it, so none can come again before all 78 are used
        assertEquals(ofTheDay + "," + first + "," + second, prefs().getString("card_ids_list", ""));
    }

    @Test
    public void askedQuestionLeadsToThatTypesReading() {
        TarotFragmentNumbers tab = openTab();
        tab.binding.moneyButton.performClick();
        TarotAskQuestionActivity ask = start(home, TarotAskQuestionActivity.class);
        Button choose = view(ask.getWindow().getDecorView(), Button.class);

        ((EditText) ask.findViewById(R.id.question_input)).setText("   ");
        choose.performClick();
        assertEquals("Please type your question.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(ask).getNextStartedActivity());

        ((EditText) ask.findViewById(R.id.question_input)).setText("Will it pay?");
        choose.performClick();
        // A valid question finishes the asking screen, so start reads the card screen from ask
        // rather than from home.
        assertTrue(ask.isFinishing());
        SelectOneTarotCardActivity one = start(ask, SelectOneTarotCardActivity.class);
        String id = one.cardId;
        assertEquals("Money Reading", one.binding.titleView.getText().toString());
        assertCard(id, one.binding.cardNameView, one.binding.cardImageView);

        // Here the flip and the detail click run without idling, and the detail activity still
        // opens for the card drawn.
        one.findViewById(CARD_FRAME).performClick();
        one.binding.detailButton.performClick();
        UpsideDownTarotDetailActivity detail = start(one, UpsideDownTarotDetailActivity.class);
        assertCard(id, detail.binding.cardNameText, detail.binding.cardImage);
        String reading = detail.binding.descriptionText.getText().toString();
        // The money reading is the text the card screen prepared in readingText, not the card's
        // general meaning.
        assertEquals(one.readingText, reading);
        assertFalse(reading.isEmpty());
        assertNotEquals(TarotCard.getMeaning(id), reading);
    }

    @Test
    public void loveReadingShowsBothFlippedCardsWithTheirLoveTexts() {
        TarotFragmentNumbers tab = openTab();
        ((TarotFragmentBindingImpl) tab.binding).loveButton.performClick();
        SelectLoveTarotCardsActivity love = start(home, SelectLoveTarotCardsActivity.class);
        String yours = love.firstCardId, partners = love.secondCardId;
        assertNotEquals(yours, partners);
        // Binding names are crossed here: your card shows in secondLabel and thirdImage, the
        // partner's in firstLabel and firstImage.
        assertCard(yours, love.binding.secondLabel, love.binding.thirdImage);
        assertCard(partners, love.binding.firstLabel, love.binding.firstImage);

        ActivityChooseLoveTarotReadingBinding binding = (ActivityChooseLoveTarotReadingBinding) love.binding;
        // Flipping only your card is not enough; detail must still refuse with the toast until
        // both cards are open.
        binding.yourCardLayout.performClick();
        binding.detailButton.performClick();
        assertEquals("Please open the card first.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(love).getNextStartedActivity());

        // After the partner's card is flipped too and the animation time has passed, both labels
        // are visible.
        binding.partnerCardLayout.performClick();
        idleHalfASecond();
        assertEquals(View.VISIBLE, love.binding.secondLabel.getVisibility());
        assertEquals(View.VISIBLE, love.binding.firstLabel.getVisibility());
        binding.detailButton.performClick();
        RelationshipTarotCardDetail pair = start(love, RelationshipTarotCardDetail.class);
        assertCard(yours, pair.binding.footerView, pair.binding.iconButton);
        assertCard(partners, pair.binding.subtitleView, pair.binding.coverImage);
        // Each card gets its own love reading, detailView for yours and bodyView for the
        // partner's.
        assertEquals(TarotCard.getLoveReading(yours), pair.binding.detailView.getText().toString());
        assertEquals(TarotCard.getLoveReading(partners), pair.binding.bodyView.getText().toString());
    }

    @Test
    public void deckListsEachSuitAndATapShowsUprightAndReversed() {
        TarotFragmentNumbers tab = openTab();
        ((TarotFragmentBindingImpl) tab.binding).cardsListButton.performClick();
        CardsListActivity deck = start(home, CardsListActivity.class);
        TabLayout tabs = view(deck.getWindow().getDecorView(), TabLayout.class);
        // Five tabs, with Cups at index 2; the same index is selected below to open the cups page.
        assertEquals(5, tabs.getTabCount());
        assertEquals("Cups", tabs.getTabAt(2).getText().toString());

        tabs.getTabAt(2).select();
        idleHalfASecond();
        TarotDeckFragment cups = deckPage(deck, "cups");
        View row = cups.cardRecyclerView.getChildAt(1); // the second cups card, id 38
        assertEquals("Two of Cups", ((TextView) row.findViewById(R.id.tarotRowName)).getText().toString());
        // tap goes through the RecyclerView rather than clicking the row view alone, and the idle
        // lets the resulting start happen before the check.
        tap(cups.cardRecyclerView, row);
        idleHalfASecond();

        UpsideDownTarotDetailActivity detail = start(deck, UpsideDownTarotDetailActivity.class);
        assertCard("38", detail.binding.cardNameText, detail.binding.cardImage);
        assertEquals("Upright Reading", detail.binding.descriptionTitle.getText().toString());
        assertEquals(TarotCard.getMeaning("38"), detail.binding.descriptionText.getText().toString());
        // Unlike the daily and reading paths, a card opened from the deck shows the reversed
        // section with non-empty text.
        assertEquals(View.VISIBLE, detail.binding.reversedSection.getVisibility());
        assertFalse(detail.binding.reversedText.getText().toString().isEmpty());
    }

    @Test
    public void deckPageKeepsItsSuitWhenTheScreenIsRecreated() {
        // Built directly through its controller, not through the Tarot tab, so that recreate can
        // be called on the same screen.
        ActivityController<CardsListActivity> deck = Robolectric.buildActivity(CardsListActivity.class).setup();
        // Tab index 3 is the swords page, as the check after recreation expects.
        view(deck.get().getWindow().getDecorView(), TabLayout.class).getTabAt(3).select();
        idleHalfASecond();
        // recreate destroys the activity and builds a new one; the restored page must still hold
        // suit "swords", or deckPage would fail.
        deck.recreate();
        idleHalfASecond();
        View row = deckPage(deck.get(), "swords").cardRecyclerView.getChildAt(0);
        assertEquals("Ace of Swords", ((TextView) row.findViewById(R.id.tarotRowName)).getText().toString());
    }

    /** The deck page listing suit. */
    private static TarotDeckFragment deckPage(FragmentActivity deck, String suit) {
        // Pages are matched on their suit field, not on their position, so the lookup still works
        // after recreation or a change of tab order.
        for (Fragment f : deck.getSupportFragmentManager().getFragments()) {
            if (f instanceof TarotDeckFragment && suit.equals(((TarotDeckFragment) f).suit)) {
                return (TarotDeckFragment) f;
            }
        }
        // Throwing AssertionError makes a missing page a plain test failure that names the suit.
        throw new AssertionError("no " + suit + " page");
    }

    /** Starts HomeActivity and opens the Tarot tab. */
    private TarotFragmentNumbers openTab() {
        // setup takes the activity through create, start and resume, so each call gives a fresh
        // activity and its own card-of-the-day check.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleHalfASecond();
        // Selecting the Tarot item in the bottom navigation is what puts TarotFragmentNumbers into
        // the fragment manager; the idle that follows lets it appear before the lookup.
        view(home.getWindow().getDecorView(), BottomNavigationView.class).setSelectedItemId(R.id.navigation_tarot);
        idleHalfASecond();
        TarotFragmentNumbers tab = fragment(home.getSupportFragmentManager(), TarotFragmentNumbers.class);
        // The message names the missing tab, instead of a later NullPointerException on
        // tab.binding.
        assertNotNull("no Tarot tab", tab);
        return tab;
    }

    /** The name and the image shown are those of card id. */
    private static void assertCard(String id, TextView name, ImageView image) {
        // Both name and image are checked, so a view showing the right name with another card's
        // picture still fails.
        assertEquals(TarotCard.getTarotCardName(id), name.getText().toString());
        assertEquals(TarotCard.getCardImageResId(id), imageOf(image));
    }
}
