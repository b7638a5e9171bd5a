package braridor.numerologyapp.freenumerology.braridorSection;

import app.binding.UserDetailBinding;
import app.binding.UserDetailBindingBase;

import database.ProfileDbHelper;

import lambdas.DateSetAction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.internal.measurement.RunesPrefs;

import java.util.Calendar;

import braridor.numerologyapp.freenumerology.R;

/**
 * The first-run form: name, birth date and gender. UserDetailBinding handles its clicks; Save
 * computes the numbers, stores the profile as the primary one and opens Home.
 */
public class UserDetailActivity extends AppCompatActivity {
    public UserDetailBindingBase binding;
    public String gender;
    /** The birth date as "dd/MM/yyyy". */
    public String dob;
    public RunesPrefs braridorCalculator;
    public RunesPrefs preferences;
    public ProfileDbHelper dbHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_detail);
        UserDetailBinding bindingImpl = (UserDetailBinding) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();

        braridorCalculator = new RunesPrefs(this);
        preferences = new RunesPrefs(this, 19);
        dbHelper = new ProfileDbHelper(this);

        // A date not picked yet is today's, shown and stored as the picker would.
        Calendar today = Calendar.getInstance();
        new DateSetAction(11, this).onDateSet(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }
}
