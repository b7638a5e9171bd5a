/*
 * Builds a fixed in-memory list of 24 runes and shows it in a spaced RecyclerView with a banner
 * ad. Each rune has a name, a comma-separated string of meanings and a drawable. The list is
 * rebuilt from literal data on every onCreate, and the adapter receives that same list object.
 * Taps are caught by a RecyclerItemClickListener and passed to a CallbackDispatcher holding this
 * activity. Back presses go to actionHandler, and focus changes reapply the full-screen flags.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import compat.DisplayCutoutHelper;

import adapters.CompatibilityAdapter;

import models.RuneEntry;

import recycler.RecyclerItemClickListener;

import app.binding.AbstractRunesListBinding;
import app.binding.ActivityRunesBinding;

import app.dispatch2.CallbackDispatcher;

import decoration.SpacingItemDecoration;

import callbacks.ActionHandler;

import util.TarotCardFactory;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import braridor.numerologyapp.freenumerology.R;

public class RunesList extends AppCompatActivity {
    public AbstractRunesListBinding binding;
    public CompatibilityAdapter adapter;
    public ArrayList<RuneEntry> runes;
    public AdView bannerAd;

    public final ActionHandler actionHandler = new ActionHandler(this, 18);


    // Lays the content out full screen and hides the status bar
    private void landscape() {
        // Below API 28, immersive sticky is added. From 28, the window attributes also pass
        // through DisplayCutoutHelper.applyCutoutMode.
        if (Build.VERSION.SDK_INT < 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            this.getWindow().
                    setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            this.getWindow().
                    setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
            WindowManager.LayoutParams lp = this.getWindow().getAttributes();
            DisplayCutoutHelper.applyCutoutMode(lp);
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.landscape();
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_runes);
        // bindingImpl is the same object as binding. It is cast to reach runesList and flags.
        ActivityRunesBinding bindingImpl = (ActivityRunesBinding) binding;
        // The activity is stored in the binding before the rebind, so the rebind evaluates with it
        // set.
        bindingImpl.runesList = this;
        // The flag is set under the binding's monitor, so this update does not interleave with
        // other code that synchronizes on the binding.
        synchronized (bindingImpl) {
            bindingImpl.flags |= 1L;
        }
        // notifyChange and requestRebind schedule the binding expressions to be evaluated again
        // with runesList set.
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();


        // A new empty list is made on each creation, so entries never carry over from an earlier
        // instance.
        runes = new ArrayList<>();

        // Each addRune call passes a name, a meanings string, a drawable id and runes.
        // Twenty-three runes go through addRune, in the order written.
        TarotCardFactory.addRune("Fehu", "Wealth, Beginnings, Food, Sustenance,Luck,Prosperity", R.drawable.fehu, runes);
        TarotCardFactory.addRune("Uruz", "Courage, Manifestation, Healing, Vigor, Endurance", R.drawable.uruz, runes);
        TarotCardFactory.addRune("Thurisaz", "Thor, Lightning, Enthusiasm, Breakthrough, Natural Forces", R.drawable.thurisaz, runes);
        TarotCardFactory.addRune(
                "Ansuz", "Gods, Inspiration, Spellsong, Poetry, Speech, Etymology", R.drawable.ansuz, runes);
        TarotCardFactory.addRune(
                "Raidho", "Heroism, Adventure, Direction, Counsel, Leadership, Kingship", R.drawable.raidho, runes);
        TarotCardFactory.addRune(
                "Kenaz", "Creativity, Art, Intuition, Opportunity, Playfulness, Enlightenment", R.drawable.kenaz, runes);
        TarotCardFactory.addRune(
                "Gebo", "Gifts, Giving, Taking, Sacrifice, Compensation, Equilibrium", R.drawable.gebo, runes);
        TarotCardFactory.addRune(
                "Wunjo", "Joy, Perfection, Well-being, Contentment, Expectation, Relationship", R.drawable.wunjo, runes);
        TarotCardFactory.addRune(
                "Hagalaz", "External Aura, Complement, A Cycle, The " +
                        "End To The Start, Time And Faith Leap, Sight And Safeguarding",
                R.drawable.hagalaz,
                runes);
        TarotCardFactory.addRune(
                "Nauthiz", "Resistance, Need, Urgency, Hard Work, Life Lessons, Effort", R.drawable.nauthiz, runes);
        TarotCardFactory.addRune(
                "Isa",
                "Intelligence, Integration, Hammer's Heart, Cold Mold, Luck, Desire And Intent",
                R.drawable.isa,
                runes);
        TarotCardFactory.addRune(
                "Jera", "Creativity, Harmony, Prosperity, Peace, Satisfaction, Kick start", R.drawable.jera, runes);
        TarotCardFactory.addRune(
                "Eihwas",
                "Enlightenment, Endurance, Initiation, Protection, Capability, Wisdom ",
                R.drawable.eihwas,
                runes);
        TarotCardFactory.addRune(
                "Perthro", "Mysteries, Secret, Novelty, Exuberance, Easy-going, Recognition", R.drawable.perthro, runes);
        TarotCardFactory.addRune(
                "Algiz",
                "Divinity, Spirituality, Safety, Courage, Religion, Communication",
                R.drawable.algiz,
                runes);
        TarotCardFactory.addRune(
                "Sowilo", "Divination, Sunlight, Fire, Confidence, Taking action, Triumph", R.drawable.sowilo, runes);
        TarotCardFactory.addRune(
                "Tiwas", "Fairness, Loyalty, Faith, Justice, Honour, Righteousness", R.drawable.tiwas, runes);
        TarotCardFactory.addRune(
                "Berkano", "Secrecy, Silence, Healing, Gardening, Liberation, Consciousness", R.drawable.berkano, runes);
        TarotCardFactory.addRune(
                "Ehwas", "Harmony, Teamwork, Trust, Marriage, Cooperation, Friendship", R.drawable.ehwas, runes);
        TarotCardFactory.addRune(
                "Mannaz", "Thinking, Planning, Analysis, Sustenance, Intelligence, Mortality", R.drawable.mannaz, runes);
        TarotCardFactory.addRune(
                "Laguz", "Growth, Memory, Dreams, Imagination, Evolution, Life Energy", R.drawable.laguz, runes);
        TarotCardFactory.addRune(
                "Ingwas", "Resting, Gestation, Internal Growth, Expectation, Movement, Mysteries", R.drawable.ingwas, runes);
        TarotCardFactory.addRune(
                "Othala", "Freedom, Inheritance, Unity, Optimism, Household, Knowledge ", R.drawable.othala, runes);
        // Dagaz, the 24th rune, is appended directly as a RuneEntry after all the addRune calls,
        // so it is always last in the list.
        runes.add(new RuneEntry("Dagaz", "Awakening, Awareness, Enlightenment, Balance, Optimism, Integrity", R
                .drawable.dagaz));

        // adapter.items refers to the same list as runes, not a copy, so the adapter sees whatever
        // runes holds.
        adapter = new CompatibilityAdapter();
        adapter.context = this;
        adapter.items = runes;
        // The one-argument LinearLayoutManager lays rows out vertically and not reversed.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);


        // The spacing comes from the integer resource num_padding_items, so resource qualifiers
        // can change it without touching code.
        binding.recyclerView.addItemDecoration(new SpacingItemDecoration(this.getResources().getInteger(R.integer.num_padding_items)));

        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);

        // Taps are detected by a touch listener on the RecyclerView rather than inside the
        // adapter. The listener is given the view itself and a CallbackDispatcher built with 6 and
        // this activity.
        binding.recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, binding.recyclerView, new CallbackDispatcher(6, this)));
        // The banner goes into banner_container before loadAd is called.
        bannerAd =
                new AdView(this, getResources().getString(R.string.file_social_network_banner), AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);

        // Initiate a request to load an ad.
        bannerAd.loadAd();

        // The callback is tied to this activity's lifecycle and is removed when the activity is
        // destroyed.
        getOnBackPressedDispatcher().addCallback(this, actionHandler);
    }


    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on both gain and loss of focus and on every API level, so it adds immersive sticky
        // even where landscape did not.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        this.getWindow().
                setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the banner was created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }


}
