/*
 * Shows one rune's icon, name and either its zodiac or its tarot association text: the "type"
 * extra picks the string array and the "index" extra picks the entry in it.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import app.binding.RuneDetailBinding;

import callbacks.ActionHandler;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import braridor.numerologyapp.freenumerology.R;

import app.tarot.TarotCard;

/**
 * The zodiac or tarot association of one rune, opened from a rune reading with the String extras
 * "type" ("zodiac" or "tarot") and "index" ("1" Fehu ... "24" Dagaz).
 */
public class HoroscopeAndTarotAssociationRunes extends AppCompatActivity {

    public RuneDetailBinding binding;
    public final ActionHandler actionHandler = new ActionHandler(this, 6);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rune_zodiac_and_tarot_association);
        binding.activity = this;

        String type = getIntent().getStringExtra("type");
        String index = getIntent().getStringExtra("index");
        binding.iconView.setImageResource(TarotCard.getRuneIconResId(index));
        binding.subtitleView.setText(TarotCard.getRuneName(index));
        // Any type other than "zodiac", a missing extra included, reads the tarot array.
        String[] associations = getResources().getStringArray(
                "zodiac".equals(type) ? R.array.rune_zodiac_associations : R.array.rune_tarot_associations);
        // index is one-based, so "1" reads entry 0 and "24" reads entry 23; a missing or
        // non-numeric index makes parseInt throw NumberFormatException.
        binding.titleText.setText(associations[Integer.parseInt(index) - 1]);

        // Registered with this activity as its owner, so the callback is removed when the activity
        // is destroyed.
        getOnBackPressedDispatcher().addCallback(this, actionHandler);
    }
}
