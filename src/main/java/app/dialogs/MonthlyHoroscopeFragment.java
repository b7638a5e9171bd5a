/*
 * Shows the current month's horoscope text for the sign stored under "choose_sign". onCreateView
 * inflates the layout, builds the two-digit month suffix into monthSuffix, then reads and
 * lowercases the sign. For the twelve known names it calls showField, which must run after
 * monthSuffix is set. showField reads the public MonthlyHoroscope field named sign plus suffix by
 * reflection and writes its text into the label.
 */
package app.dialogs;

import app.binding.TextLabelBinding;

import horoscope2.MonthlyHoroscope;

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

public class MonthlyHoroscopeFragment extends Fragment {
    public TextLabelBinding binding;
    public RunesPrefs prefs;
    /**
     * Two-digit month number shared with showField, set in onCreateView before any showField call;
     * for example "04" in April.
     */
    public String monthSuffix;
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monthly_dash_board, container, false);

        prefs = new RunesPrefs(requireActivity(),19);


        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so the +1 gives 1 for January through 12 for December;
        // "%02d" then pads it, so March gives "03".
        int month = calendar.get(Calendar.MONTH)+1;
        monthSuffix = String.format(Locale.ROOT, "%02d",month);

        String chooseSign = (String) prefs.get("", "choose_sign");
        chooseSign = chooseSign.toLowerCase();
        // A name outside these twelve matches no case, so showField is not called and the label
        // keeps its layout text.
        switch (chooseSign) {
            case "aquarius":
                showField("Aquarius");
                break;
            case "pisces":
                showField("Pisces");
                break;
            case "aries":
                showField("Aries");
                break;
            case "taurus":
                showField("Taurus");
                break;
            case "gemini":
                showField("Gemini");
                break;
            case "cancer":
                showField("Cancer");
                break;
            case "leo":
                showField("Leo");
                break;
            case "virgo":
                showField("Virgo");
                break;
            case "libra":
                showField("Libra");
                break;
            case "scorpio":
                showField("Scorpio");
                break;
            case "sagittarius":
                showField("Sagittarius");
                break;
            case "capricorn":
                showField("Capricorn");
                break;
        }
        return binding.getRoot();
    }


    public final void showField(String zodiacSign) {
        try {
            // getField finds only public fields; for "Leo" in March it looks up "leo03". If no
            // such field exists, the outer catch prints the stack trace and the label is left
            // unchanged.
            Field field = MonthlyHoroscope.class.getField(zodiacSign.toLowerCase() + monthSuffix);
            field.setAccessible(true);
            MonthlyHoroscope monthlyHoroscope = new MonthlyHoroscope();
            try {
                Object value = field.get(monthlyHoroscope);
                binding.label.setText(value.toString());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }
}
