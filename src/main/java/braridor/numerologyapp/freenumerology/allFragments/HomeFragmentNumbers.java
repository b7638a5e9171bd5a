/*
 * Shows a rune of the day and keeps that choice for the rest of the calendar day through
 * RunesPrefs. onCreateView chooses between first-run setup, reusing the stored rune, or calling
 * refreshRuneOfTheDay. That method draws an id from CardPicker, appends it to a comma-separated
 * history, saves it with the current time, and fills the title and image through TarotCard. All
 * three helper fields are set in onCreateView, and refreshRuneOfTheDay needs them in place before
 * it runs.
 */
package braridor.numerologyapp.freenumerology.allFragments;

import heartbeat.CardPicker;

import app.binding.HomeNumbersBaseBinding;
import app.binding.FragmentHomeBinding;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.measurement.RunesPrefs;

import java.util.Calendar;

import app.tarot.TarotCard;
import braridor.numerologyapp.freenumerology.R;

public class HomeFragmentNumbers extends Fragment {

    public RunesPrefs prefs;

    public HomeNumbersBaseBinding binding;
    public TarotCard runeHelper;

    public CardPicker dayIdGenerator;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_home, viewGroup, false);
        ((FragmentHomeBinding) binding).fragment = this;
        // mark the fragment variable as changed before rebinding
        synchronized (binding) {
            ((FragmentHomeBinding) binding).mDirtyFlags |= 1L;
        }
        ((FragmentHomeBinding) binding).notifyChange();
        ((FragmentHomeBinding) binding).requestRebind();

        prefs = new RunesPrefs(requireActivity(), 19);
        runeHelper = new TarotCard(4);
        dayIdGenerator = new CardPicker(5);

        // On first launch the flag key is absent. The date and flag are stored and a rune is drawn
        // at once; refreshRuneOfTheDay then writes the date a second time.
        if (!((SharedPreferences) prefs.store).contains("is_rune_date_saved")) {
            prefs.put(java.util.Calendar.getInstance().getTimeInMillis(), "rune_calendar_date");
            prefs.put(Boolean.TRUE, "is_rune_date_saved");
            refreshRuneOfTheDay();
        } else if ((boolean) prefs.get(Boolean.FALSE, "is_rune_date_saved")) {
            java.util.Calendar today = java.util.Calendar.getInstance();

            int todayDayOfYear = today.get(java.util.Calendar.DAY_OF_YEAR);

            java.util.Calendar runeDate = java.util.Calendar.getInstance();

            runeDate.setTimeInMillis((long) prefs.get(0L, "rune_calendar_date"));

            int runeDayOfYear = runeDate.get(java.util.Calendar.DAY_OF_YEAR);

            String storedRuneId = (String) prefs.get("", "rune_of_the_day_id");

            // The stored rune is reused only on the same day of the same year and only if its id
            // is not blank. A blank or whitespace-only id forces a new pick.
            if (todayDayOfYear == runeDayOfYear && today.get(java.util.Calendar.YEAR) == runeDate.get(java.util.Calendar.YEAR) && storedRuneId.trim().length() != 0) {
                binding.titleView.setText(runeHelper.getRuneName((String) prefs.get("rune_of_the_day_id")));
                binding.imageView.setImageResource(runeHelper.getRuneIconResId((String) prefs.get("rune_of_the_day_id")));
            } else {
                refreshRuneOfTheDay();
            }
        }
        return binding.getRoot();
    }

    /**
     * Needs prefs, dayIdGenerator, runeHelper and binding set first, which onCreateView does
     * before any call to this method.
     */
    public final void refreshRuneOfTheDay() {
        String runeId = dayIdGenerator.pickUniqueRuneId(prefs);

        // A missing or empty history starts with the bare id, so the list never begins with a
        // comma. Otherwise the id is appended, so "3,7" plus "12" becomes "3,7,12".
        if (!((SharedPreferences) prefs.store).contains("rune_of_the_day_ids") || ((String) prefs.get("", "rune_of_the_day_ids")).length() == 0) {
            prefs.put(runeId, "rune_of_the_day_ids");
        } else {
            prefs.put(prefs.get("rune_of_the_day_ids") + "," + runeId, "rune_of_the_day_ids");
        }

        // The id, date and flag are saved before the views are filled, because the next two lines
        // read the id back from prefs.
        prefs.put(runeId, "rune_of_the_day_id");
        prefs.put(Calendar.getInstance().getTimeInMillis(), "rune_calendar_date");
        prefs.put(Boolean.TRUE, "is_rune_date_saved");
        binding.titleView.setText(runeHelper.getRuneName((String) prefs.get("rune_of_the_day_id")));
        binding.imageView.setImageResource(runeHelper.getRuneIconResId((String) prefs.get("rune_of_the_day_id")));
    }
}
