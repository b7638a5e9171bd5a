package lambdas;

import com.google.android.gms.internal.measurement.RunesPrefs;

import braridor.numerologyapp.freenumerology.braridorSection.UserDetailActivity;

import handlers.DateSetListener;

/**
 * Kind 11: the date picked on the first-run form. The form keeps it as "dd/MM/yyyy" and shows it
 * as "dd Mon yyyy", the same two forms the add-profile screen uses.
 */
public final class DateSetAction implements DateSetListener {
    public final Object target;

    public DateSetAction(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void onDateSet(int year, int month, int dayInMonth) {
        UserDetailActivity activity = (UserDetailActivity) target;
        activity.dob = String.format("%02d", dayInMonth) + "/" + String.format("%02d", month) + "/" + year;
        activity.binding.dobText.setText(String.format("%02d", dayInMonth) + " " + RunesPrefs.monthName(month) + " " + year);
    }
}
