/*
 * Reads six numerology results from the "runesPrefs" preferences and shows each in its own view;
 * the layout's buttons call openBraridorDetail through the binding with the key of their number.
 */
package braridor.numerologyapp.freenumerology.braridorSection;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.internal.measurement.RunesPrefs;

import app.binding.NumbersBaseBinding;

import braridor.numerologyapp.freenumerology.R;

/**
 * Shows the six stored numbers; each button opens BraridorDetailActivity for its number.
 */
public class MyBraridorNumbersActivity extends AppCompatActivity {

    public NumbersBaseBinding binding;
    public RunesPrefs prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_numbers);
        binding.mNumbersActivity = this;
        // Kind 19 picks the preferences constructor; storeNumbers wrote these values as Integers.
        prefs = new RunesPrefs(this, 19);
        // get returns the stored object, or the Integer default 0 when the key is absent, so a
        // profile whose numbers were never worked out shows "0".
        binding.lifePathView.setText(String.valueOf(prefs.get(0, "life_path_number")));
        binding.expressionView.setText(String.valueOf(prefs.get(0, "name_number")));
        binding.soulView.setText(String.valueOf(prefs.get(0, "soul_number")));
        binding.personalityView.setText(String.valueOf(prefs.get(0, "personality_number")));
        // labelView shows the attitude number, the reduced sum of birth day and month.
        binding.labelView.setText(String.valueOf(prefs.get(0, "attitude_number")));
        binding.birthView.setText(String.valueOf(prefs.get(0, "birth_number")));
    }

    /**
     * Opens the detail screen with the given key as the "type" extra.
     */
    public final void openBraridorDetail(String type) {
        startActivity(new Intent(this, BraridorDetailActivity.class).putExtra("type", type));
        // Called right after startActivity so the new screen slides in from the right while this
        // one slides out to the left.
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }
}
