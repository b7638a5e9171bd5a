/*
 * Binds the add-or-edit profile form layout and routes its four click targets to the owning
 * activity. The constructor maps the inflated view tree into an 18-slot array, hands typed views
 * to the base class, builds one click listener per target and leaves only bit 0x2 dirty, so the
 * first executeBindings pass attaches the listeners. onClick then handles each click: it opens a
 * date picker prefilled from the shown date, picks male or female, or checks the name and writes a
 * row to PROFILE_TABLE before moving to ProfilesActivity. Every branch does nothing while the
 * activity field is null, so that field must be set before clicks arrive.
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

import app.dispatch2.CallbackDispatcher;
import app.handler.ViewClickHandler;
import app.dialogs.DatePickerDialogFragment;
import app.listener.IndexClickListener;

import com.google.android.gms.internal.measurement.RunesPrefs;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.DatePickerFragment.DatePicker;
import braridor.numerologyapp.freenumerology.braridorSection.AddMoreProfileBraridorActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.ProfilesActivity;

public final class AddMoreProfileBinding extends AddMoreProfileBindingBase implements ViewClickHandler {

    /**
     * Maps layout ids of views without binding tags to their slot in the array passed to the
     * private constructor; slots 0 to 4 are filled from tags instead, so indices here start at 5
     * and the array needs 18 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits are set until the constructor narrows this to 0x2; it is read and written only
     * while holding this object's lock.
     */
    public long mDirtyFlags = -1L;
    public final IndexClickListener mCallback52;
    public final IndexClickListener mCallback53;
    public final IndexClickListener mCallback55;
    public final IndexClickListener mCallback54;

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

    public AddMoreProfileBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 18, sViewsWithIds));
    }

    private AddMoreProfileBinding(View root, Object[] bindings) {
        super(root, (AppCompatButton) bindings[4], (RelativeLayout) bindings[1], (TextView) bindings[14],
                (ImageView) bindings[3], (TextView) bindings[17], (ImageView) bindings[2], (EditText) bindings[11]);
        this.continueButton.setTag(null);
        this.container.setTag(null);
        this.iconView.setTag(null);
        this.avatarView.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback52 = new IndexClickListener(1, 1, this);
        mCallback53 = new IndexClickListener(2, 1, this);
        mCallback55 = new IndexClickListener(4, 1, this);
        mCallback54 = new IndexClickListener(3, 1, this);
        // Leaving only 0x2 set and then requesting a rebind makes the first binding pass attach
        // the listeners; without it no view would respond to clicks.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are taken and cleared in one locked step, so a rebind requested during this
        // pass is kept for the next one rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            // continueButton gets the listener with id 4, container id 1, iconView id 3 and
            // avatarView id 2.
            this.continueButton.setOnClickListener(mCallback55);
            this.container.setOnClickListener(mCallback52);
            this.iconView.setOnClickListener(mCallback54);
            this.avatarView.setOnClickListener(mCallback53);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onClick(int sourceId) {
        if (sourceId == 1) {
            AddMoreProfileBraridorActivity activity = this.activity;
            if (activity != null) {
                DatePickerDialogFragment dialog = new DatePickerDialogFragment();
                // An empty date field leaves the dialog at its own defaults; otherwise the dialog
                // is seeded from the text.
                if (activity.binding.titleView.getText().toString().trim().length() != 0) {
                    // date text: two-digit day, three-letter month, four-digit year
                    String dateText = activity.binding.titleView.getText().toString().trim();
                    // Expects at least 11 characters with digits at positions 0-1 and 7-10: for
                    // example, "05 Mar 1990" gives day 5, the month code for "Mar" and year 1990,
                    // and shorter or non-numeric text makes substring or parseInt throw. The text
                    // comes from titleView, which in this class is mapped from slot 14 (dob_text).
                    int day = Integer.parseInt(dateText.substring(0, 2));
                    int month = RunesPrefs.monthNumber(dateText.substring(3, 6));
                    int year = dialog.year = Integer.parseInt(dateText.substring(7, 11));
                    dialog.month = month;
                    dialog.day = day;
                    DatePicker picker = dialog.datePicker;
                    // The picker widgets are given the values only when they already exist; the
                    // day, month and year fields carry the date either way.
                    if (picker != null) {
                        picker.yearPicker.setValue(year, false);
                        picker.monthPicker.setValue(month, false);
                        picker.dayPicker.setDay(day, false);
                    }
                }
                // The chosen date is delivered back to the activity through this dispatcher.
                dialog.dateSetListener = new CallbackDispatcher(4, activity);
                dialog.show(activity.getSupportFragmentManager(), "DatePickerDialogFragment");
            }
        } else if (sourceId == 2) {
            AddMoreProfileBraridorActivity activity = this.activity;
            if (activity != null) {
                activity.selectMale();
            }
        } else if (sourceId == 3) {
            AddMoreProfileBraridorActivity activity = this.activity;
            if (activity != null) {
                activity.selectFemale();
            }
        } else if (sourceId == 4) {
            AddMoreProfileBraridorActivity activity = this.activity;
            if (activity != null) {
                // A blank or whitespace-only name shows a toast and writes nothing.
                if (activity.binding.nameInput.getText().toString().trim().length() == 0) {
                    Toast.makeText(activity, "Please Enter Your Full Name", Toast.LENGTH_SHORT).show();
                } else {
                    // The name is stored trimmed, while gender and dob are taken from the activity
                    // as they stand.
                    ContentValues values = new ContentValues();
                    values.put("first_name", activity.binding.nameInput.getText().toString().trim());
                    values.put("gender", activity.gender);
                    values.put("dob", activity.dob);
                    // an existing profile is updated when opened for editing
                    if (activity.getIntent().hasExtra("for")) {
                        // Editing keeps the profile's existing primary flag and matches the row by
                        // its profile_id, which is built into the where clause as text.
                        values.put("is_primary", Integer.valueOf(activity.profile.isPrimary));
                        values.put("profile_id", Integer.valueOf(activity.profile.profileId));
                        activity.dbHelper.getWritableDatabase()
                                .update("PROFILE_TABLE", values, "profile_id = " + values.get("profile_id"),
                                        null);
                    } else {
                        // Profiles created from this form are never primary.
                        values.put("is_primary", Integer.valueOf(0));
                        activity.dbHelper.getWritableDatabase().insert("PROFILE_TABLE", null, values);
                    }
                    // Finishing after starting ProfilesActivity removes this form from the back
                    // stack, and overridePendingTransition must follow startActivity to apply to
                    // that switch.
                    activity.startActivity(new Intent(activity, ProfilesActivity.class));
                    activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                    activity.finish();
                }
            }
        }
    }
}
