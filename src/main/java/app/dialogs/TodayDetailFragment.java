/*
 * Prepares today's detailed horoscope screen with the four-text layout. onCreateView stores the
 * current moment in calendar, reads the sign name from the "runesPrefs" SharedPreferences into
 * chosenSign, and puts a new text object for that sign into sign. It then posts an ActionRunnable
 * built with code 6 and this fragment to the main thread with a 100 ms delay. The method never
 * reads calendar or sign again itself; they remain in public fields on the fragment passed to that
 * runnable.
 */
package app.dialogs;

import app.binding.FourTextBinding;

import app.dispatch.ActionRunnable;

import horoscope2.HoroscopeTexts;
import horoscope2.HoroscopeTexts2;
import horoscope2.HoroscopeTexts3;
import horoscope2.HoroscopeTexts4;
import horoscope2.HoroscopeTexts5;
import horoscope2.HoroscopeTexts6;
import horoscope2.HoroscopeTexts7;
import horoscope2.HoroscopeTexts8;
import horoscope2.HoroscopeTexts9;
import horoscope2.HoroscopeTexts10;
import horoscope2.HoroscopeTexts11;
import horoscope2.HoroscopeTexts12;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.Map;

import braridor.numerologyapp.freenumerology.R;

public class TodayDetailFragment extends Fragment {
    public FourTextBinding binding;
    public String chosenSign;
    /**
     * Instance of one of the twelve HoroscopeTexts classes, or null when the stored name matched
     * none; typed Object because those classes are used here without a shared type.
     */
    public Object sign;
    public Calendar calendar;
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_today_horoscope_detail, container, false);

        calendar = Calendar.getInstance();
        SharedPreferences prefs = requireActivity().getSharedPreferences("runesPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // getAll returns every stored entry; the cast below assumes "choose_sign" was stored as a
        // String.
        Map<String, ?> allEntries = prefs.getAll();
        // Auslesen der Strings
        Object stringValue = allEntries.get("choose_sign");
        chosenSign = stringValue != null ? (String) stringValue : ""; // Standardwert, falls nicht vorhanden
        String chooseSign = chosenSign;
        // An empty or unrecognised name matches no case below, so sign stays null.
        chooseSign = chooseSign.toLowerCase();
        // Each lowercase name maps to its own class, e.g. "aquarius" to HoroscopeTexts11 and
        // "aries" to HoroscopeTexts; the class numbers do not follow the order of the cases.
        switch (chooseSign) {
            case "aquarius":
                sign = new HoroscopeTexts11();
                break;
            case "pisces":
                sign = new HoroscopeTexts9();
                break;
            case "aries":
                sign = new HoroscopeTexts();
                break;
            case "taurus":
                sign = new HoroscopeTexts4();
                break;
            case "gemini":
                sign = new HoroscopeTexts8();
                break;
            case "cancer":
                sign = new HoroscopeTexts2();
                break;
            case "leo":
                sign = new HoroscopeTexts12();
                break;
            case "virgo":
                sign = new HoroscopeTexts6();
                break;
            case "libra":
                sign = new HoroscopeTexts5();
                break;
            case "scorpio":
                sign = new HoroscopeTexts10();
                break;
            case "sagittarius":
                sign = new HoroscopeTexts3();
                break;
            case "capricorn":
                sign = new HoroscopeTexts7();
                break;
        }

        // onCreateView runs on the main thread, so the posted runnable cannot start before the
        // root view is returned; the delay adds at least 100 ms after posting.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ActionRunnable(6,this), 100);

        return binding.getRoot();
    }

}
