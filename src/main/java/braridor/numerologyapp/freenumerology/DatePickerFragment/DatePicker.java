/*
 * Lays out three wheel pickers in equal thirds of a horizontal row and makes this picker the
 * listener of the month and year wheels. The getters read each wheel's kept selection, and each
 * styling setter passes one value to all three wheels so they look alike.
 */
package braridor.numerologyapp.freenumerology.DatePickerFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Day, month and year wheels side by side, starting on today. The month and year wheels report to
 * this picker so the day wheel always lists the days of the chosen month.
 */
public class DatePicker extends LinearLayout {
    public final DayPicker dayPicker;
    public final MonthPicker monthPicker;
    public final YearPicker yearPicker;

    public DatePicker(Context context) {
        // Pickers built in code go through the two-argument constructor with no attributes.
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        dayPicker = new DayPicker(context);
        monthPicker = new MonthPicker(context);
        yearPicker = new YearPicker(context);
        // Width 0 with weight 1 splits the row's width evenly among the three wheels, whatever
        // each one's content needs.
        addView(dayPicker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(monthPicker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(yearPicker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        // The day wheel gets no link back: the month and year wheels report here, and the day
        // wheel is the one updated from them.
        monthPicker.monthListener = this;
        yearPicker.yearListener = this;
    }

    public int getYear() {
        // Between 1900 and the current year, the items YearPicker lists.
        return yearPicker.selectedYear;
    }

    /** 1-12. */
    public int getMonth() {
        return monthPicker.selectedMonth;
    }

    public int getDay() {
        // Between 1 and the length of the chosen month.
        return dayPicker.selectedDay;
    }

    public void setShowCurtain(boolean showCurtain) {
        dayPicker.setShowCurtain(showCurtain);
        monthPicker.setShowCurtain(showCurtain);
        yearPicker.setShowCurtain(showCurtain);
    }

    public void setTextColor(int textColor) {
        dayPicker.setTextColor(textColor);
        monthPicker.setTextColor(textColor);
        yearPicker.setTextColor(textColor);
    }

    public void setSelectedItemTextColor(int selectedItemTextColor) {
        dayPicker.setSelectedItemTextColor(selectedItemTextColor);
        monthPicker.setSelectedItemTextColor(selectedItemTextColor);
        yearPicker.setSelectedItemTextColor(selectedItemTextColor);
    }
}
