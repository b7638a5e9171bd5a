package com.google.android.gms.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RunesPrefsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storesEachTypeInRunesPrefsAndReadsItBackWhateverTheDefault() {
        RunesPrefs prefs = new RunesPrefs(context, 19);
        prefs.put("aries", "choose_sign");
        prefs.put(7, "life_path_number");
        prefs.put(1700000000000L, "rune_calendar_date");
        prefs.put(1.5f, "scale");
        prefs.put(true, "is_braridor_saved");

        RunesPrefs again = new RunesPrefs(context, 19);
        assertEquals("aries", again.get("", "choose_sign"));
        assertEquals(7, again.get(0, "life_path_number"));
        assertEquals(1700000000000L, again.get(0L, "rune_calendar_date"));
        assertEquals(1.5f, again.get(0f, "scale"));
        assertEquals(true, again.get(false, "is_braridor_saved"));
        // A default of another type still gives the stored value.
        assertEquals("aries", again.get(1, "choose_sign"));
        assertEquals(7, again.get("life_path_number"));
        assertEquals("aries", context.getSharedPreferences("runesPrefs", Context.MODE_PRIVATE).getString("choose_sign", null));

        assertEquals(false, again.get(false, "is_permission_asked_before"));
        assertNull(again.get("card_of_the_day_id"));
    }

    @Test
    public void calculatorStoresTheSixReducedNumbers() {
        // Letters: a1 n5 n5 a1 l3 e5 e5. Name 25 -> 7; vowels a a e e = 12 -> 3; others n n l = 13 -> 4.
        // Date 29/12/1985: digits 2+9+1+2+1+9+8+5 = 37 -> 10 -> 1; day 29 -> 11 -> 2; 29 + 12 = 41 -> 5.
        new RunesPrefs(context).storeNumbers("Anna Lee", "29/12/1985");

        RunesPrefs prefs = new RunesPrefs(context, 19);
        assertEquals(1, prefs.get("life_path_number"));
        assertEquals(2, prefs.get("birth_number"));
        assertEquals(5, prefs.get("attitude_number"));
        assertEquals(7, prefs.get("name_number"));
        assertEquals(3, prefs.get("soul_number"));
        assertEquals(4, prefs.get("personality_number"));

        // A birth date in Bengali digits, as a "bn" locale writes it, gives the numbers of the same
        // date in Latin digits. (Arabic-Indic digits would not tell: each is off by a multiple of 9.)
        new RunesPrefs(context).storeNumbers("Anna Lee", "05/03/1990");
        Map<String, ?> latin = new HashMap<>(context.getSharedPreferences("runesPrefs", Context.MODE_PRIVATE).getAll());
        new RunesPrefs(context).storeNumbers("Anna Lee", String.format(new Locale("bn"), "%02d/%02d/%d", 5, 3, 1990));
        assertEquals(latin, context.getSharedPreferences("runesPrefs", Context.MODE_PRIVATE).getAll());
    }
}
