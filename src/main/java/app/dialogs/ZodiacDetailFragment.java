/*
 * Shows five monthly texts for the stored sign: horoscope, details, advice, luck and tip.
 * onCreateView builds the two-digit month suffix into monthSuffix, reads and lowercases
 * "choose_sign", and for the twelve known names calls showSignValues. showSignValues looks up the
 * public field named sign plus suffix in each of the five classes in turn, by reflection. It
 * writes each value into its own text view.
 */
package app.dialogs;

import app.binding.TextsBaseBinding;

import horoscope2.MonthlyAdvice;
import horoscope2.MonthlyDetails;
import horoscope2.MonthlyHoroscope;
import horoscope2.MonthlyLuck;
import horoscope2.MonthlyTip;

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

public class ZodiacDetailFragment extends Fragment {
    public TextsBaseBinding binding;
    public RunesPrefs prefs;
    /**
     * Set in onCreateView before showSignValues runs; every lookup in showSignValues appends it,
     * so calling that method first would build names ending in "null".
     */
    public String monthSuffix;
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monthly_detail_horoscope, container, false);

        prefs = new RunesPrefs(requireActivity(),19);


        Calendar calendar = Calendar.getInstance();
        // MONTH is zero-based: in November get returns 10 and +1 gives 11, formatted as "11";
        // January gives "01".
        int month = calendar.get(Calendar.MONTH)+1;
        monthSuffix = String.format(Locale.ROOT, "%02d",month);

        String chooseSign = (String) prefs.get("", "choose_sign");
        chooseSign = chooseSign.toLowerCase();
        // A name outside the twelve cases skips showSignValues, so all five views keep their
        // layout text.
        switch (chooseSign) {
            case "aquarius":
                showSignValues("Aquarius");
                break;
            case "pisces":
                showSignValues("Pisces");
                break;
            case "aries":
                showSignValues("Aries");
                break;
            case "taurus":
                showSignValues("Taurus");
                break;
            case "gemini":
                showSignValues("Gemini");
                break;
            case "cancer":
                showSignValues("Cancer");
                break;
            case "leo":
                showSignValues("Leo");
                break;
            case "virgo":
                showSignValues("Virgo");
                break;
            case "libra":
                showSignValues("Libra");
                break;
            case "scorpio":
                showSignValues("Scorpio");
                break;
            case "sagittarius":
                showSignValues("Sagittarius");
                break;
            case "capricorn":
                showSignValues("Capricorn");
                break;
        }
        return binding.getRoot();
    }


    public final void showSignValues(String zodiacSign) {
        // A missing field stops all following lookups
        try {
            //Monatshoroskop
            Field field = MonthlyHoroscope.class.getField(zodiacSign.toLowerCase() + monthSuffix);
            // With "Scorpio" in May, each of the five lookups uses the same name, "scorpio05", in
            // a different class; this first value goes to fifthText.
            field.setAccessible(true);
            MonthlyHoroscope monthlyHoroscope = new MonthlyHoroscope();
            // This inner catch covers only the read, so an IllegalAccessException is printed and
            // the remaining lookups still run.
            try {
                Object value = field.get(monthlyHoroscope);
                binding.fifthText.setText(value.toString());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }


            // Views are filled out of class order: details go to fourthText, advice to secondText,
            // luck to firstText and tip to thirdText.
            field = MonthlyDetails.class.getField(zodiacSign.toLowerCase() + monthSuffix);
            field.setAccessible(true);
            MonthlyDetails monthlyDetails = new MonthlyDetails();
            try {
                Object value = field.get(monthlyDetails);
                binding.fourthText.setText(value.toString());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            field = MonthlyAdvice.class.getField(zodiacSign.toLowerCase() + monthSuffix);
            field.setAccessible(true);
            MonthlyAdvice monthlyAdvice = new MonthlyAdvice();
            try {
                Object value = field.get(monthlyAdvice);
                binding.secondText.setText(value.toString());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            field = MonthlyLuck.class.getField(zodiacSign.toLowerCase() + monthSuffix);
            field.setAccessible(true);
            MonthlyLuck monthlyLuck = new MonthlyLuck();
            try {
                Object value = field.get(monthlyLuck);
                binding.firstText.setText(value.toString());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            field = MonthlyTip.class.getField(zodiacSign.toLowerCase() + monthSuffix);
            field.setAccessible(true);
            MonthlyTip monthlyTip = new MonthlyTip();
            try {
                Object value = field.get(monthlyTip);
                binding.thirdText.setText(value.toString());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }
}
