/*
 * Inflates the fragment's view through data binding, then fills three public fields in order: a
 * calendar set one day back, the sign name read from the runesPrefs preferences, and a horoscope
 * text object chosen by that name. Only after these are set does it post a delayed task that
 * receives the fragment. That task reads the fields, so they are public, and each of them stays
 * null until onCreateView runs.
 */
package horoscope;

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
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.Calendar;

import braridor.numerologyapp.freenumerology.R;

/**
 * Yesterday's page of the daily horoscope pager: chooses the horoscope text object for the saved
 * sign and holds yesterday's calendar, then hands this fragment to ActionRunnable kind 10.
 */
public class SectionedHoroscopePanel extends Fragment {
    public FourTextBinding binding;
    public String signName;
    public Object horoscopeData;
    public Calendar calendar;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_today_horoscope_detail, container, false);

        calendar = Calendar.getInstance();
        // Steps back one day. DAY_OF_YEAR carries over the year boundary, so the first day of a
        // year becomes the last day of the year before.
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        // getAll returns Object values, so a missing key gives null, and anything stored is cast
        // to String.
        Object stored = requireActivity().getSharedPreferences("runesPrefs", Context.MODE_PRIVATE)
                .getAll().get("choose_sign");
        // Null is replaced so that toLowerCase in the switch has a string to work on. The
        // replacement matches no case, so no text object is chosen.
        signName = stored != null ? (String) stored : "";
        // The same sign to text-class pairing as the today and tomorrow pages.
        switch (signName.toLowerCase()) {
            // Lowercasing first means that "Aquarius" and "AQUARIUS" both land here. With no
            // default branch, an unknown name leaves horoscopeData null when the view is first
            // made, or keeps the previous view's object when the view is rebuilt, because the
            // field outlives the view.
            case "aquarius":
                horoscopeData = new HoroscopeTexts11();
                break;
            case "pisces":
                horoscopeData = new HoroscopeTexts9();
                break;
            case "aries":
                horoscopeData = new HoroscopeTexts();
                break;
            case "taurus":
                horoscopeData = new HoroscopeTexts4();
                break;
            case "gemini":
                horoscopeData = new HoroscopeTexts8();
                break;
            case "cancer":
                horoscopeData = new HoroscopeTexts2();
                break;
            case "leo":
                horoscopeData = new HoroscopeTexts12();
                break;
            case "virgo":
                horoscopeData = new HoroscopeTexts6();
                break;
            case "libra":
                horoscopeData = new HoroscopeTexts5();
                break;
            case "scorpio":
                horoscopeData = new HoroscopeTexts10();
                break;
            case "sagittarius":
                horoscopeData = new HoroscopeTexts3();
                break;
            case "capricorn":
                horoscopeData = new HoroscopeTexts7();
                break;
        }

        // Runs 100 ms later on the main thread, after onCreateView has returned its root and after
        // all four fields above are assigned. Moving the field assignments below this line would
        // still leave them set before the task runs, but only because of the delay.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(10, this), 100);

        return binding.getRoot();
    }
}
