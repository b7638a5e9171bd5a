package pickerdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import braridor.numerologyapp.freenumerology.DatePickerFragment.DatePicker;
import braridor.numerologyapp.freenumerology.R;

import handlers.DateSetListener;

/**
 * A dialog holding the date wheels with OK and Cancel. year, month (1-12) and day may be set
 * before the dialog is shown; the wheels open on them. OK hands the chosen date to
 * dateSetListener; both buttons close the dialog. Subclasses colour it in applyStyle.
 */
public abstract class BasePickerDialog extends DialogFragment implements View.OnClickListener {
    public DatePicker datePicker;
    public Button okButton;
    public Button cancelButton;
    public int year = -1;
    public int month = -1;
    public int day = -1;
    public DateSetListener dateSetListener;

    public abstract void applyStyle();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_date_picker, container, false);
        datePicker = view.findViewById(R.id.date_picker);
        okButton = view.findViewById(R.id.date_picker_ok);
        cancelButton = view.findViewById(R.id.date_picker_cancel);
        // The year goes first, so the month and day wheels are filled for that year.
        if (year != -1) {
            datePicker.yearPicker.setValue(year, false);
        }
        if (month != -1) {
            datePicker.monthPicker.setValue(month, false);
        }
        if (day != -1) {
            datePicker.dayPicker.setDay(day, false);
        }
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        applyStyle();
        return view;
    }

    @Override
    public void onClick(View view) {
        if (view == okButton) {
            dateSetListener.onDateSet(datePicker.getYear(), datePicker.getMonth(), datePicker.getDay());
        }
        dismiss();
    }
}
