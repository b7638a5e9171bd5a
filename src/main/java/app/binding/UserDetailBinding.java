/*
 * Binds the user detail form and routes four click targets to UserDetailActivity. The constructor
 * maps 18 view slots, creates one listener per target and leaves bit 0x2 dirty so the first
 * executeBindings pass attaches them. onClick opens a date picker seeded from the shown date, or
 * toggles the gender selection in both the views and the activity. Once a name is entered, it
 * instead stores numbers, sets a saved flag in preferences, inserts a primary row into
 * PROFILE_TABLE and moves to HomeActivity. Every branch is skipped while activity is null.
 */
package app.binding;

import android.content.ContentValues;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import app.handler.ViewClickHandler;
import app.dialogs.DatePickerDialogFragment;
import lambdas.DateSetAction;
import app.listener.IndexClickListener;

import com.google.android.gms.internal.measurement.RunesPrefs;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.DatePickerFragment.DatePicker;
import braridor.numerologyapp.freenumerology.braridorSection.UserDetailActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.HomeActivity;

public final class UserDetailBinding extends UserDetailBindingBase implements ViewClickHandler {

    /**
     * Layout ids without binding tags map to slots 5 to 17; slots 0 to 4 come from tags, which
     * gives 18 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final IndexClickListener mCallback45;
    public final IndexClickListener mCallback46;
    public final IndexClickListener mCallback47;
    public final IndexClickListener mCallback48;

    static {
        sViewsWithIds.put(R.id.title_icon, 5);
        sViewsWithIds.put(R.id.subtitle_text_s, 6);
        sViewsWithIds.put(R.id.menu_icon, 7);
        sViewsWithIds.put(R.id.profile_form_view_8, 8);
        sViewsWithIds.put(R.id.profile_form_view_9, 9);
        sViewsWithIds.put(R.id.profile_form_view_10, 10);
        sViewsWithIds.put(R.id.name_input, 11);
        sViewsWithIds.put(R.id.profile_form_view_12, 12);
        sViewsWithIds.put(R.id.profile_form_view_13, 13);
        sViewsWithIds.put(R.id.dob_text, 14);
        sViewsWithIds.put(R.id.profile_form_view_15, 15);
        sViewsWithIds.put(R.id.profile_form_view_16, 16);
        sViewsWithIds.put(R.id.gender_text, 17);
    }

    public UserDetailBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 18, sViewsWithIds));
    }

    private UserDetailBinding(View root, Object[] bindings) {
        super(root, (AppCompatButton) bindings[4], (RelativeLayout) bindings[1], (TextView) bindings[14],
                (ImageView) bindings[3], (TextView) bindings[17], (ImageView) bindings[2], (EditText) bindings[11]);
        this.mainLay.setTag(null);
        this.dayButton.setTag(null);
        this.profileImage.setTag(null);
        this.male.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback45 = new IndexClickListener(1, 1, this);
        mCallback46 = new IndexClickListener(4, 1, this);
        mCallback47 = new IndexClickListener(2, 1, this);
        mCallback48 = new IndexClickListener(3, 1, this);
        // Only 0x2 stays set, so the first binding pass attaches the listeners.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are swapped to zero under the lock, so a concurrent rebind request survives to
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            // mainLay gets id 4 (save), dayButton id 1, profileImage id 3 and male id 2, so
            // profileImage acts as the female choice.
            this.mainLay.setOnClickListener(mCallback46);
            this.dayButton.setOnClickListener(mCallback45);
            this.profileImage.setOnClickListener(mCallback48);
            this.male.setOnClickListener(mCallback47);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the starting value of -1, reports pending bindings.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onClick(int sourceId) {
        if (sourceId == 1) {
            UserDetailActivity activity = this.activity;
            if (activity != null) {
                DatePickerDialogFragment dialog = new DatePickerDialogFragment();
                // A blank date field leaves the dialog's defaults in place.
                if (activity.binding.dobText.getText().toString().trim().length() != 0) {
                    // date text: two-digit day, three-letter month, four-digit year
                    String dateText = activity.binding.dobText.getText().toString().trim();
                    // Needs at least 11 characters with digits at positions 0-1 and 7-10: for
                    // example, "21 Jul 2001" gives day 21, the month code for "Jul" and year 2001,
                    // and other text makes substring or parseInt throw.
                    int day = Integer.parseInt(dateText.substring(0, 2));
                    int month = RunesPrefs.monthNumber(dateText.substring(3, 6));
                    int year = dialog.year = Integer.parseInt(dateText.substring(7, 11));
                    dialog.month = month;
                    dialog.day = day;
                    DatePicker picker = dialog.datePicker;
                    // Picker widgets are updated only if they already exist; the dialog's fields
                    // hold the date in any case.
                    if (picker != null) {
                        picker.yearPicker.setValue(year, false);
                        picker.monthPicker.setValue(month, false);
                        picker.dayPicker.setDay(day, false);
                    }
                }
                // The picked date is handed back to the activity through this action.
                dialog.dateSetListener = new DateSetAction(11, activity);
                dialog.show(activity.getSupportFragmentManager(), "DatePickerDialogFragment");
            }
        } else if (sourceId == 2) {
            UserDetailActivity activity = this.activity;
            if (activity != null) {
                // Each gender branch gives the two gender views opposite backgrounds, so after
                // either click exactly one looks selected, and genderText and activity.gender
                // change with it.
                activity.binding.male.setBackground(activity.getResources().getDrawable(R.drawable.gender_selected));
                activity.binding.profileImage.setBackground(activity.getResources().getDrawable(R.drawable.gender_deselected));
                activity.binding.genderText.setText("Male");
                activity.gender = "male";
            }
        } else if (sourceId == 3) {
            UserDetailActivity activity = this.activity;
            if (activity != null) {
                activity.binding.male.setBackground(activity.getResources().getDrawable(R.drawable.gender_deselected));
                activity.binding.profileImage.setBackground(activity.getResources().getDrawable(R.drawable.gender_selected));
                activity.binding.genderText.setText("Female");
                activity.gender = "female";
            }
        } else if (sourceId == 4) {
            UserDetailActivity activity = this.activity;
            if (activity != null) {
                // A blank or whitespace-only name shows a toast, and nothing is stored or saved.
                if (activity.binding.nameInput.getText().toString().trim().length() == 0) {
                    Toast.makeText(activity, "Please Enter Your Full Name", Toast.LENGTH_SHORT).show();
                } else {
                    // storeNumbers gets the untrimmed name, while the database row below stores it
                    // trimmed.
                    activity.braridorCalculator.storeNumbers(activity.binding.nameInput.getText().toString(), activity.dob);
                    // Records under the key is_braridor_saved that this step ran; the profile row
                    // is inserted after it.
                    activity.preferences.put(Boolean.TRUE, "is_braridor_saved");
                    ContentValues values = new ContentValues();
                    values.put("first_name", activity.binding.nameInput.getText().toString().trim());
                    values.put("gender", activity.gender);
                    values.put("dob", activity.dob);
                    // A profile made here is primary, unlike profiles added from the add-more
                    // form, which are stored with 0.
                    values.put("is_primary", Integer.valueOf(1));
                    activity.dbHelper.getWritableDatabase().insert("PROFILE_TABLE", null, values);
                    // Finishing after starting HomeActivity drops this form from the back stack.
                    activity.startActivity(new Intent(activity, HomeActivity.class));
                    activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                    activity.finish();
                }
            }
        }
    }
}
