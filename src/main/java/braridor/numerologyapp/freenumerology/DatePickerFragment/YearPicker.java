package braridor.numerologyapp.freenumerology.DatePickerFragment;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Calendar;

import app.compat.ClickCallback;

import wheel.WheelPicker;

/**
 * The year wheel, 1900 to this year, starting on this year. ClickCallback kind 20 (any kind but 18
 * and 19) keeps selectedYear and has yearListener's month and day wheels follow it.
 */
public class YearPicker extends WheelPicker {
    public static final int FIRST_YEAR = 1900;
    public int selectedYear;
    public DatePicker yearListener;

    public YearPicker(Context context) {
        this(context, null);
    }

    public YearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedListener = new ClickCallback(20, this);
        selectedYear = Calendar.getInstance().get(Calendar.YEAR);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int year = FIRST_YEAR; year <= selectedYear; year++) {
            list.add(year);
        }
        setItems(list);
        setValue(selectedYear, false);
    }

    public void setValue(int year, boolean smooth) {
        setCurrentPosition(year - FIRST_YEAR, smooth);
    }
}
