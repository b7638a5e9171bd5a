/*
 * Shows this week's horoscope for the stored sign in a single title view. onCreateView hides
 * headerLayout and shows titleView, then reads and lowercases "choose_sign". It then reads the
 * public WeeklyHoroscopes field named sign plus two-digit week number by reflection and writes the
 * result into the title.
 */
package app.dialogs;

import app.binding.SimpleRowBinding;

import horoscope2.WeeklyHoroscopes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.measurement.RunesPrefs;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Locale;

import braridor.numerologyapp.freenumerology.R;

public class WeekNumberFragment extends Fragment {
    public SimpleRowBinding binding;
    public RunesPrefs prefs;
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_weekly_horoscope, container, false);
        prefs = new RunesPrefs(requireActivity(),19);

        // titleView is the only view this fragment fills, so it is made visible and the header
        // hidden before the text is set.
        binding.headerLayout.setVisibility(View.GONE);
        binding.titleView.setVisibility(View.VISIBLE);

        String chooseSign = (String) prefs.get("", "choose_sign");
        chooseSign = chooseSign.toLowerCase();
        // text starts as the lowercase sign name, so if the lookup fails the title shows
        // that name instead of a horoscope.
        String text = chooseSign;
        // Aktuelles Datum erhalten
        Calendar calendar = Calendar.getInstance();
        // WeeklyHoroscopes-Objekt erstellen, um Zugriff auf die Felder zu erhalten
        try {
            // WEEK_OF_YEAR runs from 1 to 53 and follows the default locale's week rules; for
            // "virgo" in week 7 the name is "virgo07". getField finds only public fields, and a
            // missing one is caught below with text unchanged.
            Field field = WeeklyHoroscopes.class.getField(text.toLowerCase() + String.format(Locale.ROOT, "%02d",calendar.get(Calendar.WEEK_OF_YEAR)));
            field.setAccessible(true);
            WeeklyHoroscopes weeklyHoroscopes = new WeeklyHoroscopes();
            try {
                Object value = field.get(weeklyHoroscopes);
                // text is replaced only after a successful read, so either exception leaves the
                // sign name in place for the title.
                text = value.toString();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        binding.titleView.setText(text);

        return binding.getRoot();
    }
}
