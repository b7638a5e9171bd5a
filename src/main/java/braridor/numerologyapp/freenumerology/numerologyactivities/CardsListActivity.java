package braridor.numerologyapp.freenumerology.numerologyactivities;

import adapters.HoroscopePagerAdapter;

import app.binding.AbstractCardsListBinding;

import callbacks.ActionHandler;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import braridor.numerologyapp.freenumerology.R;

/**
 * The whole tarot deck: one tab per suit (major arcana, wands, cups, swords, pentacles), each a
 * TarotDeckFragment list; a tapped card opens its upright and reversed meanings.
 */
public class CardsListActivity extends AppCompatActivity {
    public AbstractCardsListBinding binding;

    public final ActionHandler actionHandler = new ActionHandler(this, 5);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tarot_cards_list_a_ctivity);
        // The header's back area calls activity.onBackPressed() through the binding.
        binding.activity = this;

        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new HoroscopePagerAdapter(getSupportFragmentManager(), 2));
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);

        getOnBackPressedDispatcher().addCallback(this, actionHandler);
    }
}
