package braridor.numerologyapp.freenumerology.DatePickerFragment;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Calendar;

import app.compat.ClickCallback;

import wheel.WheelPicker;

/**
 * The day wheel: 1 to the length of the month, starting on today. ClickCallback kind 18 keeps
 * selectedDay.
 */
public class DayPicker extends WheelPicker {
    public int selectedDay;

    public DayPicker(Context context) {
        this(context, null);
    }

    public DayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedListener = new ClickCallback(18, this);
        Calendar today = Calendar.getInstance();
        selectedDay = today.get(Calendar.DAY_OF_MONTH);
        updateDays(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
    }

    /** Lists the days of month (1-12) in year; a day past the new month's end moves to its last day. */
    public void updateDays(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int day = 1; day <= days; day++) {
            list.add(day);
        }
        setItems(list);
        setDay(Math.min(selectedDay, days), false);
    }

    public void setDay(int day, boolean smooth) {
        setCurrentPosition(day - 1, smooth);
    }
}
