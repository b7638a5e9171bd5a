/*
 * A wheel of months 1 to 12 that starts on the current month; its zero-based position is the month
 * minus one, and it also keeps a year value set from outside.
 */
package braridor.numerologyapp.freenumerology.DatePickerFragment;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Calendar;

import app.compat.ClickCallback;

import wheel.WheelPicker;

/**
 * The month wheel, 1 to 12, starting on this month. ClickCallback kind 19 keeps selectedMonth and
 * has monthListener's day wheel follow it.
 */
public class MonthPicker extends WheelPicker {
    public int selectedMonth;
    public DatePicker monthListener;
    public int year;

    public MonthPicker(Context context) {
        this(context, null);
    }

    public MonthPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedListener = new ClickCallback(19, this);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int month = 1; month <= 12; month++) {
            list.add(month);
        }
        // The items are set before setValue, since the position indexes into this list.
        setItems(list);
        Calendar today = Calendar.getInstance();
        // Starts as the current year and changes only through setYear; the wheel's items do not
        // depend on it.
        year = today.get(Calendar.YEAR);
        selectedMonth = today.get(Calendar.MONTH) + 1;
        setValue(selectedMonth, false);
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setValue(int month, boolean smooth) {
        // Month 1 is position 0 and month 12 is position 11; a month outside 1-12 gives a position
        // outside the list.
        setCurrentPosition(month - 1, smooth);
    }
}
