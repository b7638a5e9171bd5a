/*
 * Drives the Braridor screens under Robolectric through clicks and checks what they show and
 * store. Every test starts from the six numbers storeNumbers writes. next() starts whatever a
 * screen last launched, so each flow walks screen by screen from HomeActivity or a directly
 * started activity. Delayed work is reached by idling the main looper for set durations, and the
 * profile test checks ProfileDbHelper's table directly besides the list on screen.
 */
package braridor.numerologyapp.freenumerology;

import static braridor.numerologyapp.freenumerology.Screens.bindingOf;
import static braridor.numerologyapp.freenumerology.Screens.idle;
import static braridor.numerologyapp.freenumerology.Screens.imageOf;
import static braridor.numerologyapp.freenumerology.Screens.laidOut;
import static braridor.numerologyapp.freenumerology.Screens.prefs;
import static braridor.numerologyapp.freenumerology.Screens.shownTab;
import static braridor.numerologyapp.freenumerology.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.binding.ActivityMyNumbersBinding;
import app.binding.ActivityProfilesBinding;
import app.binding.FragmentBraridorBinding;
import app.dialogs.DatePickerDialogFragment;
import braridor.numerologyapp.freenumerology.allFragments.BraridorFragmentNumbers;
import braridor.numerologyapp.freenumerology.braridorSection.AddMoreProfileBraridorActivity;
import braridor.numerologyapp.freenumerology.braridorSection.BraridorDetailActivity;
import braridor.numerologyapp.freenumerology.braridorSection.BraridorRelationshipActivity;
import braridor.numerologyapp.freenumerology.braridorSection.MyBraridorNumbersActivity;
import braridor.numerologyapp.freenumerology.braridorSection.MyNatureBraridorActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.HomeActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.MenifestationTechnique;
import braridor.numerologyapp.freenumerology.numerologyactivities.NotificationPermissionActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.PaidAppActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.ProfilesActivity;
import database.ProfileDbHelper;
import horoscope2.NineDayReadings;
import models.ProfileEntry;
import profiles.ProfileViewHolder;

/** The Braridor (numerology) area: the tab, its readings, my numbers, profiles, partner, technique. */
@RunWith(RobolectricTestRunner.class)
public class BraridorTest {

    /** The stored numbers of the user: life path 7, expression 3, soul 5, personality 1, attitude 2, birth 9. */
    @Before
    public void storeNumbers() {
        // commit() writes before returning, so the values are in place before any screen reads
        // them.
        prefs().edit().putInt("life_path_number", 7).putInt("name_number", 3).putInt("soul_number", 5)
                .putInt("personality_number", 1).putInt("attitude_number", 2).putInt("birth_number", 9).commit();
    }

    /** Starts the screen that activity has just started. */
    private static Activity next(Activity activity) throws Exception {
        // getNextStartedActivity removes the intent it returns, so successive calls walk through
        // launches in order.
        return start(shadowOf(activity).getNextStartedActivity());
    }

    /** Home with the Braridor tab chosen on the bottom navigation. */
    private static BraridorFragmentNumbers braridorTab() throws Exception {
        HomeActivity home = (HomeActivity) start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        home.binding.bottomNavigation.setSelectedItemId(R.id.navigation_braridor);
        // Runs the work queued by the selection before shownTab looks for the fragment.
        idle();
        return shownTab(home, BraridorFragmentNumbers.class);
    }

    private static String row(RecyclerView list, int position) {
        // Rows exist only after layout; before it, findViewHolderForAdapterPosition returns null.
        laidOut(list);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    public void tabShowsLifePathIconThenTodaysDate() throws Exception {
        BraridorFragmentNumbers tab = braridorTab();
        // The icon follows the stored life path 7.
        assertEquals(R.drawable.ic7, imageOf(tab.binding.iconImage));
        String today = new SimpleDateFormat("dd MMM yyyy").format(Calendar.getInstance().getTime());
        // Right after start the date is not yet filled in; it appears within 500 ms of looper
        // time.
        assertNotEquals(today, tab.binding.dateText.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(today, tab.binding.dateText.getText().toString());
    }

    @Test
    public void lifePathReadingShowsTheParagraphsOfTheStoredNumber() throws Exception {
        BraridorFragmentNumbers tab = braridorTab();
        tab.binding.behaviourBtn.performClick();
        MyNatureBraridorActivity reading = (MyNatureBraridorActivity) next(tab.requireActivity());
        assertEquals("my_behaviour", reading.type);
        assertEquals("My\nBehaviour", reading.binding.titleText.getText().toString());
        assertEquals("Your Life Path Number Is : 7", reading.binding.numberText.getText().toString());
        assertEquals(R.drawable.ic_my_behaviour, imageOf(reading.binding.iconImage));
        assertEquals(3, reading.binding.recyclerView.getAdapter().getItemCount());
        // Row 0 is the first of the three paragraphs for life path 7.
        assertTrue(row(reading.binding.recyclerView, 0).startsWith("In braridor, people with 7 life paths are truth-seekers."));
    }

    @Test
    public void todaysReadingShowsTheDaysTextThenThePermissionPrompt() throws Exception {
        // Life path 9 gives the ninth prefix and the ic9 icon checked below.
        prefs().edit().putInt("life_path_number", 9).commit();
        BraridorFragmentNumbers tab = braridorTab();
        tab.binding.todayBraridorBtn.performClick();
        MyNatureBraridorActivity reading = (MyNatureBraridorActivity) next(tab.requireActivity());
        // ic_braridor_9 is drawn by ic9 (a resource alias), which the drawable reports.
        assertEquals(R.drawable.ic9, imageOf(reading.binding.iconImage));
        // On 5 January the name is padded: ninth05.
        reading.calendar.set(Calendar.DAY_OF_YEAR, 5);
        // The reading is posted with a delay, so the day set above is the one it reads once 100 ms
        // pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, reading.binding.recyclerView.getAdapter().getItemCount());
        // Must equal the ninth05 field of a fresh NineDayReadings, the name kind 16 builds from
        // prefix and day 5.
        assertEquals(new NineDayReadings().ninth05, row(reading.binding.recyclerView, 0));

        // No screen has been started after the first 100 ms; the prompt only comes with the longer
        // wait below.
        assertNull(shadowOf(reading).getNextStartedActivity());
        // Within eight seconds the delayed prompt runs and, with nothing recorded about earlier
        // prompts, opens NotificationPermissionActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(NotificationPermissionActivity.class.getName(),
                shadowOf(reading).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myNumbersShowsTheSixNumbersAndOpensEachDetail() throws Exception {
        BraridorFragmentNumbers tab = braridorTab();
        ((FragmentBraridorBinding) tab.binding).mboundView3.performClick();
        MyBraridorNumbersActivity numbers = (MyBraridorNumbersActivity) next(tab.requireActivity());
        ActivityMyNumbersBinding binding = (ActivityMyNumbersBinding) numbers.binding;
        // Each of the six stored numbers appears as text; attitude 2 sits in labelView.
        assertEquals("7", binding.lifePathView.getText().toString());
        assertEquals("3", binding.expressionView.getText().toString());
        assertEquals("5", binding.soulView.getText().toString());
        assertEquals("1", binding.personalityView.getText().toString());
        assertEquals("2", binding.labelView.getText().toString());
        assertEquals("9", binding.birthView.getText().toString());

        binding.expressionButton.performClick();
        BraridorDetailActivity detail = (BraridorDetailActivity) next(numbers);
        // The expression detail is keyed by type expressionNumber and lists three rows for number
        // 3.
        assertEquals("expressionNumber", detail.type);
        assertEquals("Expression\nNumber", detail.binding.title.getText().toString());
        assertEquals(3, detail.binding.recyclerView.getAdapter().getItemCount());
        assertTrue(row(detail.binding.recyclerView, 0).startsWith("Not to be puzzled with the Destiny Number"));

        // A name with no vowel has soul number 0, which has no text: its detail opens with no rows.
        prefs().edit().putInt("soul_number", 0).commit();
        // The detail reads the stored soul number, now 0, not the 5 still shown on this screen.
        binding.soulButton.performClick();
        BraridorDetailActivity soul = (BraridorDetailActivity) next(numbers);
        assertEquals("soulNumber", soul.type);
        assertEquals(0, soul.binding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void partnerCheckRefusesWithoutPickThenOpensTheGateWhoseNumbersTheReadingShows() throws Exception {
        BraridorFragmentNumbers tab = braridorTab();
        tab.binding.checkPartnerBtn.performClick();
        // Without a chosen partner the button shows a toast and starts nothing.
        assertEquals("Please choose partner number", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(tab.requireActivity()).getNextStartedActivity());

        tab.binding.choosePartnerLayout.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView numbers = dialog.findViewById(R.id.listView_signs);
        assertEquals(9, numbers.getAdapter().getCount());
        // Position 3 gives the ic4 image, so list positions are numbers minus one.
        numbers.performItemClick(null, 3, 3);
        // Choosing a number closes the dialog.
        assertFalse(dialog.isShowing());
        assertEquals(R.drawable.ic4, imageOf(tab.binding.numberImage));

        tab.binding.checkPartnerBtn.performClick();
        Intent gate = shadowOf(tab.requireActivity()).getNextStartedActivity();
        // The check goes through PaidAppActivity, carrying the user's life path 7 and the chosen 4
        // as extras.
        assertEquals(PaidAppActivity.class.getName(), gate.getComponent().getClassName());
        assertEquals(7, gate.getIntExtra("yourNumber", 0));
        assertEquals(4, gate.getIntExtra("partnerNumber", 0));

        // Behind the gate: the reading screen started directly with the gate's extras.
        BraridorRelationshipActivity pair = (BraridorRelationshipActivity) start(
                new Intent(tab.requireActivity(), BraridorRelationshipActivity.class).putExtras(gate));
        // putExtras(gate) copies the gate's extras into the new intent, so the reading gets
        // yourNumber 7 and partnerNumber 4.
        assertEquals(R.drawable.ic7, imageOf(pair.binding.yourNumberImage));
        assertEquals(R.drawable.ic4, imageOf(pair.binding.partnerNumberImage));
        // The pair's texts are in love_4_7, the partner's 4 named before the user's 7; each array
        // entry is one row.
        assertEquals(pair.braridorTexts.love_4_7.length, pair.binding.relationshipList.getAdapter().getItemCount());
        assertEquals(pair.braridorTexts.love_4_7[0], row(pair.binding.relationshipList, 0));
    }

    @Test
    public void techniqueShowsTheRuneAndOnlyItsParagraphs() throws Exception {
        // The index extra is passed as the String "1" and selects the rune Fehu.
        MenifestationTechnique technique = (MenifestationTechnique) start(
                new Intent(RuntimeEnvironment.getApplication(), MenifestationTechnique.class).putExtra("index", "1"));
        assertEquals("Fehu", technique.binding.textRuneName.getText().toString());
        assertEquals(R.drawable.fehu, imageOf(technique.binding.imageRune));
        assertTrue(technique.binding.textParagraphOne.getText().toString().startsWith("Fehu is a powerful charm"));
        // Paragraph layouts up to the third are visible for Fehu and the fourth is hidden.
        assertEquals(View.VISIBLE, technique.binding.layoutParagraphThree.getVisibility());
        assertEquals(View.GONE, technique.binding.layoutParagraphFour.getVisibility());
    }

    // ---- profiles ----

    private static ArrayList<ProfileEntry> table() {
        // A fresh helper reads the stored rows, independent of what the screen lists.
        return new ProfileDbHelper(RuntimeEnvironment.getApplication()).loadProfiles();
    }

    /** Opens the popup menu of a profile row and chooses the item with that title. */
    private static void choose(ProfilesActivity profiles, int position, String title) {
        ((ProfileViewHolder) laidOut(profiles.recyclerView).findViewHolderForAdapterPosition(position)).moreView.performClick();
        // The popup appears after the click is processed, so queued work runs before it is looked
        // up.
        idle();
        ListView menu = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if (((MenuItem) menu.getAdapter().getItem(i)).getTitle().toString().equals(title)) {
                // Items are matched by title; an absent title clicks nothing and the test carries
                // on.
                menu.performItemClick(null, i, i);
            }
        }
        idle();
    }

    @Test
    public void profileAddedEditedMadePrimaryAndDeleted() throws Exception {
        // Bob goes in through SQL as primary, so the list opens with one stored profile.
        new ProfileDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .execSQL("INSERT INTO PROFILE_TABLE (first_name, dob, gender, is_primary) VALUES ('Bob', '10/10/2000', 'male', 1)");
        HomeActivity home = (HomeActivity) start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        home.findViewById(R.id.side_menu_profiles).performClick();
        ProfilesActivity profiles = (ProfilesActivity) next(home);
        // Only Bob is listed at first.
        assertEquals(1, profiles.recyclerView.getAdapter().getItemCount());

        // add: a blank name is refused, then Ann Lee, 5 March 1990, male
        bindingOf(profiles, ActivityProfilesBinding.class).secondLayout.performClick();
        // Opening the add form finishes the list screen; a new ProfilesActivity is reached from
        // the form after saving.
        assertTrue(profiles.isFinishing());
        AddMoreProfileBraridorActivity add = (AddMoreProfileBraridorActivity) next(profiles);
        add.binding.continueButton.performClick();
        assertEquals("Please Enter Your Full Name", ShadowToast.getTextOfLatestToast());
        // The blank name stops at the toast and starts nothing.
        assertNull(shadowOf(add).getNextStartedActivity());
        add.binding.nameInput.setText("Ann Lee");
        add.binding.container.performClick();
        idle();
        ((DatePickerDialogFragment) add.getSupportFragmentManager().findFragmentByTag("DatePickerDialogFragment"))
                .dateSetListener.onDateSet(1990, 3, 5);
        // onDateSet was given month 3 and shows Mar, so this listener takes months counted from 1.
        assertEquals("05 Mar 1990", add.binding.titleView.getText().toString());
        add.binding.avatarView.performClick();
        add.binding.continueButton.performClick();
        profiles = (ProfilesActivity) next(add);
        assertEquals(2, profiles.recyclerView.getAdapter().getItemCount());
        // Index 1 is Ann, the second row loadProfiles returns.
        ProfileEntry ann = table().get(1);
        // New profiles are stored with dates as dd/MM/yyyy and is_primary 0.
        assertEquals("Ann Lee 05/03/1990 male 0", ann.name + " " + ann.birthDate + " " + ann.gender + " " + ann.isPrimary);

        // edit: the form opens on the stored values, the row keeps its id
        choose(profiles, 1, "Edit");
        AddMoreProfileBraridorActivity edit = (AddMoreProfileBraridorActivity) next(profiles);
        assertEquals("Ann Lee", edit.binding.nameInput.getText().toString());
        assertEquals("05 Mar 1990", edit.binding.titleView.getText().toString());
        edit.binding.nameInput.setText("Anna Lee");
        edit.binding.continueButton.performClick();
        profiles = (ProfilesActivity) next(edit);
        ProfileEntry anna = table().get(1);
        // Editing keeps profileId, so the row is updated in place rather than added.
        assertEquals(ann.profileId + " Anna Lee 05/03/1990 male 0",
                anna.profileId + " " + anna.name + " " + anna.birthDate + " " + anna.gender + " " + anna.isPrimary);

        // primary: Anna Lee's six numbers are stored
        choose(profiles, 1, "Set as primary");
        // Only one row is primary after the change.
        assertEquals(0, table().get(0).isPrimary);
        assertEquals(1, table().get(1).isPrimary);
        // The expected numbers agree with reducing sums: the digits of 05/03/1990 give 27 and so
        // 9; Anna Lee with A=1, N=5, L=3, E=5 gives 25 and so 7; vowels 1+1+5+5 = 12 give 3;
        // consonants 5+5+3 = 13 give 4; day plus month 5 + 3 = 8; day 5.
        assertEquals("9 7 3 4 8 5", prefs().getInt("life_path_number", 0) + " " + prefs().getInt("name_number", 0) + " "
                + prefs().getInt("soul_number", 0) + " " + prefs().getInt("personality_number", 0) + " "
                + prefs().getInt("attitude_number", 0) + " " + prefs().getInt("birth_number", 0));

        // delete Bob: Anna Lee stays, primary, and so do her numbers
        choose(profiles, 0, "Delete");
        // Deleting the former primary Bob leaves Anna Lee as the only row, still primary, with her
        // numbers kept.
        assertEquals(1, table().size());
        assertEquals("Anna Lee", table().get(0).name);
        assertEquals(1, table().get(0).isPrimary);
        assertEquals(1, profiles.recyclerView.getAdapter().getItemCount());
        assertEquals(9, prefs().getInt("life_path_number", 0));

        // added without picking a date: the date is today's, whose numbers are stored once it is primary
        bindingOf(profiles, ActivityProfilesBinding.class).secondLayout.performClick();
        add = (AddMoreProfileBraridorActivity) next(profiles);
        add.binding.nameInput.setText("Kim Park");
        // No date was picked, so the form saves today's date.
        add.binding.continueButton.performClick();
        profiles = (ProfilesActivity) next(add);
        Calendar today = Calendar.getInstance();
        // The table keeps today in dd/MM/yyyy, the same form as picked dates.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(today.getTime()), table().get(1).birthDate);
        choose(profiles, 1, "Set as primary");
        int day = today.get(Calendar.DAY_OF_MONTH);
        // The birth number is the day reduced to 1..9: day 28 gives (27 % 9) + 1 = 1, day 9 gives
        // 9.
        assertEquals((day - 1) % 9 + 1, prefs().getInt("birth_number", 0));
        // Calendar.MONTH counts from 0, so day + MONTH is day + month - 1: 5 March gives (5 + 2) %
        // 9 + 1 = 8, as for Anna Lee.
        assertEquals((day + today.get(Calendar.MONTH)) % 9 + 1, prefs().getInt("attitude_number", 0));
    }
}
