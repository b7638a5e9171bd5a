package braridor.numerologyapp.freenumerology.braridorSection;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.internal.measurement.RunesPrefs;

import java.util.Calendar;

import app.binding.AddMoreProfileBindingBase;
import app.dispatch2.CallbackDispatcher;
import database.ProfileDbHelper;
import models.ProfileEntry;

import braridor.numerologyapp.freenumerology.R;

/**
 * Adds a profile, or edits one when the intent carries "for" (with the ProfileEntry under
 * "bundle"/"pojo"). The binding saves it: name, gender, dob ("dd/MM/yyyy", today's for a new
 * profile until the date dialog sets it, which also shows "dd Mon yyyy" in titleView).
 */
public class AddMoreProfileBraridorActivity extends AppCompatActivity {

    public AddMoreProfileBindingBase binding;
    public String gender;
    public String dob;
    public ProfileEntry profile;
    public ProfileDbHelper dbHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_more_profile_braridor);
        binding.activity = this;
        dbHelper = new ProfileDbHelper(this);

        // An edited profile starts from its stored values, which the update writes back.
        if (getIntent().hasExtra("for")) {
            profile = (ProfileEntry) getIntent().getBundleExtra("bundle").getSerializable("pojo");
            binding.nameInput.setText(profile.name);
            dob = profile.birthDate;
            if (dob != null) {
                binding.titleView.setText(dob.substring(0, 2) + " " + RunesPrefs.monthName(Integer.parseInt(dob.substring(3, 5))) + " " + dob.substring(6));
            }
            if ("male".equals(profile.gender)) {
                selectMale();
            } else if ("female".equals(profile.gender)) {
                selectFemale();
            }
        } else {
            // A new profile's date not picked yet is today's, shown and stored as the picker would.
            Calendar today = Calendar.getInstance();
            new CallbackDispatcher(4, this).onDateSet(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
        }
    }

    // The two selection drawables are swapped between the male and female views.
    public final void selectMale() {
        binding.avatarView.setBackground(getResources().getDrawable(R.drawable.gender_selected));
        binding.iconView.setBackground(getResources().getDrawable(R.drawable.gender_deselected));
        binding.subtitleView.setText("Male");
        gender = "male";
    }

    public final void selectFemale() {
        binding.avatarView.setBackground(getResources().getDrawable(R.drawable.gender_deselected));
        binding.iconView.setBackground(getResources().getDrawable(R.drawable.gender_selected));
        binding.subtitleView.setText("Female");
        gender = "female";
    }
}
