/*
 * Styles the date picker dialog inherited from BasePickerDialog: applyStyle labels the OK button
 * and gives the picker and both buttons one shared background color, with light text colors and no
 * curtain on the picker.
 */
package app.dialogs;

import pickerdialog.BasePickerDialog;

import android.graphics.Color;

public class DatePickerDialogFragment extends BasePickerDialog {

    @Override public final void applyStyle() {
        okButton.setText("OK");
        datePicker.setBackgroundColor(Color.parseColor("#78002D"));
        datePicker.setShowCurtain(false);
        datePicker.setTextColor(Color.parseColor("#f8f8f8"));
        datePicker.setSelectedItemTextColor(Color.parseColor("#ffffff"));
        cancelButton.setBackgroundColor(Color.parseColor("#78002D"));
        cancelButton.setTextColor(Color.parseColor("#ffffff"));
        okButton.setBackgroundColor(Color.parseColor("#78002D"));
        okButton.setTextColor(Color.parseColor("#ffffff"));

    }
}
