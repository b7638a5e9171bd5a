package heartbeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.RunesPrefs;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardPickerTest {
    private final RunesPrefs prefs = new RunesPrefs(RuntimeEnvironment.getApplication(), 19);

    @Test
    public void cardPicksUseEachOfThe78OnceThenStartAFreshRound() throws Exception {
        assertRounds(78, "card_ids_list", () -> CardPicker.pickUniqueCardId(prefs), new HashSet<String>());
    }

    @Test
    public void runePicksUseEachOfThe24OnceThenStartAFreshRound() throws Exception {
        // The home tab stores the first rune of a history itself; the picker appends the later ones.
        String first = CardPicker.pickUniqueRuneId(prefs);
        prefs.put(first, "rune_of_the_day_ids");
        Set<String> round = new HashSet<String>();
        round.add(first);
        assertRounds(24, "rune_of_the_day_ids", () -> CardPicker.pickUniqueRuneId(prefs), round);
    }

    // Fills the round with no id twice, then checks the next pick starts a new history alone and
    // the new round again gives every id once.
    private void assertRounds(int count, String key, Callable<String> pick, Set<String> round) throws Exception {
        while (round.size() < count) {
            assertTrue("repeated within a round", round.add(pick.call()));
        }
        for (int id = 1; id <= count; id++) {
            assertTrue(round.contains(String.valueOf(id)));
        }
        String fresh = pick.call();
        assertEquals(fresh, prefs.get(key));
        Set<String> next = new HashSet<String>();
        next.add(fresh);
        for (int i = 1; i < count; i++) {
            assertTrue("repeated within the new round", next.add(pick.call()));
        }
    }
}
