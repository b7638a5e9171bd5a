package braridor.numerologyapp.freenumerology.numerologyactivities;

import app.binding.RuneMeaningActivityBinding;

import callbacks.ActionHandler;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import braridor.numerologyapp.freenumerology.R;

import app.tarot.TarotCard;

/**
 * Meaning page of one rune, opened from the rune list with the int extra "index" (1 Fehu ... 24
 * Dagaz, the list order). Shows the rune's image and name and its three sections.
 */
public class RuneMeaningActivity extends AppCompatActivity {

    public RuneMeaningActivityBinding binding;
    public final ActionHandler actionHandler = new ActionHandler(this, 17);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rune_understanding);
        binding.activity = this;

        int index = getIntent().getIntExtra("index", 1);
        String id = String.valueOf(index);
        binding.thirdImage.setImageResource(TarotCard.getRuneIconResId(id));
        binding.secondLabel.setText(TarotCard.getRuneName(id));

        // Each section is an icon, a title and a text; the texts are read per rune from runes.xml.
        binding.firstText.setText(R.string.rune_meaning_section1_title);
        binding.firstLabel.setText(getResources().getStringArray(R.array.rune_meaning_section1_texts)[index - 1]);
        binding.fifthText.setText(R.string.rune_meaning_section2_title);
        binding.fourthLabel.setText(getResources().getStringArray(R.array.rune_meaning_section2_texts)[index - 1]);
        binding.secondText.setText(R.string.rune_meaning_section3_title);
        binding.thirdLabel.setText(getResources().getStringArray(R.array.rune_meaning_section3_texts)[index - 1]);

        getOnBackPressedDispatcher().addCallback(this, actionHandler);
    }
}
