/*
 * Shows the compatibility reading for two zodiac signs named in the launching Intent: two sign
 * images above a vertical list filled by a CompatibilityAdapter. onCreate binds the layout,
 * creates the CompatibilityData source and turns the two sign extras into a numeric key. It then
 * calls setupGrid, which has to run after data and pairKey are set because its switch reads both.
 * setupGrid picks the two images and the CompatibilityData entry for that key, then gives the
 * RecyclerView a layout manager, a spacing decoration and the adapter. onWindowFocusChanged keeps
 * the window full screen, apart from that flow.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import adapters.CompatibilityAdapter;

import app.binding.LoveCompatibilityDetailBinding;

import horoscope2.CompatibilityData;

import decoration.SpacingItemDecoration;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Arrays;
import java.util.List;

import braridor.numerologyapp.freenumerology.R;

/**
 * Its state lives in public fields that are filled in a fixed order: onCreate sets binding, then
 * data, then pairKey, and setupGrid sets adapter last from the other three.
 */
public class LoveCompatibilityDetailActivity extends AppCompatActivity {
    /**
     * Assigned by DataBindingUtil.setContentView in onCreate. Every view that setupGrid touches
     * (bottomImage, topImage and recyclerView) is reached through this field, so it must be set
     * before setupGrid runs or those calls throw a NullPointerException.
     */
    public LoveCompatibilityDetailBinding binding;
    /**
     * Null until setupGrid's switch matches pairKey. Each matching case replaces it with a new
     * CompatibilityAdapter built from this activity and the entry for that pair, and the same
     * object is then handed to the RecyclerView.
     */
    public CompatibilityAdapter adapter;

    /**
     * Created fresh in each onCreate. For most pairs the switch reads fields of this object
     * directly, e.g. data.oneTwo. For the same-sign pairs and a few others it calls methods, e.g.
     * oneOne() or tenTwelve(), so those values are obtained at the moment the case runs.
     */
    public CompatibilityData data;

    /**
     * Never null, because it is built by string concatenation. When a sign extra is absent or is
     * not one of the twelve lower-case names, that side becomes 0, e.g. "0_3" or "0_0". setupGrid
     * has no case for such a key.
     */
    public String pairKey;// e.g. "5_9"

    /**
     * Reads the two signs handed on by the Horoscope tab ("yourSign", "partnerSign") and numbers
     * them in the order of setupGrid's images, Aries 1 to Pisces 12, to build pairKey.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException when an Activity
        // override of onCreate skips the super call, and AppCompat does its own setup there before
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_compatibility_detail, makes it the activity's content view and returns
        // the generated binding class for that layout. All later view access in this class goes
        // through the returned object.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_compatibility_detail);
        // Hands this activity to the layout's data-binding variable named activity, so binding
        // expressions in the layout can refer to it.
        binding.activity = this;
        // Has to exist before setupGrid, since every case in its switch dereferences data; running
        // setupGrid first would throw a NullPointerException on the first matched case.
        data = new CompatibilityData();
        // The order of this list fixes the numbers in pairKey and must match the drawables chosen
        // in setupGrid. The names are lower-case, and List.indexOf compares with equals, so
        // "Aries" or "ARIES" is not found.
        List<String> signs = Arrays.asList("aries", "taurus", "gemini", "cancer", "leo", "virgo",
                "libra", "scorpio", "sagittarius", "capricorn", "aquarius", "pisces");
        // Worked example: yourSign "leo" has index 4 and partnerSign "sagittarius" has index 8,
        // which gives "5_9". A missing extra makes getStringExtra return null, and indexOf(null)
        // returns -1 here, so that side becomes 0. The parentheses around the second sum are
        // needed: without them, "5_" + 8 + 1 would concatenate into "5_81".
        pairKey = (signs.indexOf(getIntent().getStringExtra("yourSign")) + 1) + "_"
                + (signs.indexOf(getIntent().getStringExtra("partnerSign")) + 1);
        // Called last because it needs binding, data and pairKey all in place. It is the only
        // place where the images, the adapter and the list setup are applied.
        setupGrid();
    }

    /**
     * Runs each time the window gains or loses focus. hasFocus is not checked, so the flags below
     * are applied again in both directions. This restores them after anything that took focus,
     * such as a dialog, has gone.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // setSystemUiVisibility replaces the decor view's whole flag set with these two bits, so
        // any other system UI flag set on it earlier is dropped each time. LAYOUT_FULLSCREEN lets
        // the content be laid out as if the status bar were not there.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
        // setFlags changes only the bits covered by the mask, the second argument. Here it turns
        // FLAG_FULLSCREEN on and leaves every other window flag as it was.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
    }

    /**
     * Called once, from onCreate. A second call would set the same images and adapter for an
     * unchanged key, but it would add another SpacingItemDecoration, so the spacing would add up.
     * When pairKey matches no case, neither image is set here and the list is given a null
     * adapter.
     */
    public final void setupGrid() {
        // The key is "<first>_<second>": the first number's image goes to bottomImage, the second to topImage.
        switch(pairKey) {
            // Same-sign pairs, such as this one, 2_2 through 12_12, are the cases that call a
            // method on data instead of reading a field. Here oneOne() is invoked on the instance
            // created in onCreate.
            case "1_1":
                binding.bottomImage.setImageResource(R.drawable.aries);
                binding.topImage.setImageResource(R.drawable.aries);
                adapter = new CompatibilityAdapter(this, data.oneOne());
                break;
            // The Aries row, first number 1, covers columns 2 to 9 here. Its columns 10 to 12
            // appear below, after the Pisces row. Case order in a string switch does not affect
            // matching, because every label is unique.
            case "1_2":
                binding.bottomImage.setImageResource(R.drawable.aries);
                binding.topImage.setImageResource(R.drawable.taurus);
                // The entry for a mixed pair is named with the smaller number first: oneTwo serves
                // both "1_2" and, further down, "2_1".
                adapter = new CompatibilityAdapter(this, data.oneTwo);
                break;
            case "1_3":
                binding.bottomImage.setImageResource(R.drawable.aries);
                binding.topImage.setImageResource(R.drawable.gemini);
                adapter = new CompatibilityAdapter(this, data.oneThree);
                break;
            case "1_4":
                binding.bottomImage.setImageResource(R.drawable.aries);
                binding.topImage.setImageResource(R.drawable.cancer);
                adapter = new CompatibilityAdapter(this, data.oneFour);
                break;
            case "1_5":
                binding.bottomImage.setImageResource(R.drawable.aries);
                binding.topImage.setImageResource(R.drawable.leo);
                adapter = new CompatibilityAdapter(this, data.oneFive);
                break;
            case "1_6":
                binding.bottomImage.setImageResource(R.drawable.aries);
                binding.topImage.setImageResource(R.drawable.virgo);
                adapter = new CompatibilityAdapter(this, data.oneSix);
                break;
            case "1_7":
                binding.bottomImage.setImageResource(R.drawable.aries);
                binding.topImage.setImageResource(R.drawable.libra);
                adapter = new CompatibilityAdapter(this, data.oneSeven);
                break;
            case "1_8":
                binding.bottomImage.setImageResource(R.drawable.aries);
                binding.topImage.setImageResource(R.drawable.scorpio);
                adapter = new CompatibilityAdapter(this, data.oneEight);
                break;
            case "1_9":
                binding.bottomImage.setImageResource(R.drawable.aries);
                binding.topImage.setImageResource(R.drawable.sagittarius);
                adapter = new CompatibilityAdapter(this, data.oneNine);
                break;

            // A mirrored pair reuses its partner's entry, so only the images swap. "2_1" puts
            // taurus at the bottom and aries on top, but it shows data.oneTwo exactly as "1_2"
            // does.
            case "2_1":
                binding.bottomImage.setImageResource(R.drawable.taurus);
                binding.topImage.setImageResource(R.drawable.aries);
                adapter = new CompatibilityAdapter(this, data.oneTwo);
                break;
            // Taurus with Taurus: twoTwo() is called rather than read as a field, just as for
            // every pair whose two numbers are equal.
            case "2_2":
                binding.bottomImage.setImageResource(R.drawable.taurus);
                binding.topImage.setImageResource(R.drawable.taurus);
                adapter = new CompatibilityAdapter(this, data.twoTwo());
                break;
            case "2_3":
                binding.bottomImage.setImageResource(R.drawable.taurus);
                binding.topImage.setImageResource(R.drawable.gemini);
                adapter = new CompatibilityAdapter(this, data.twoThree);
                break;
            case "2_4":
                binding.bottomImage.setImageResource(R.drawable.taurus);
                binding.topImage.setImageResource(R.drawable.cancer);
                adapter = new CompatibilityAdapter(this, data.twoFour);
                break;
            case "2_5":
                binding.bottomImage.setImageResource(R.drawable.taurus);
                binding.topImage.setImageResource(R.drawable.leo);
                adapter = new CompatibilityAdapter(this, data.twoFive);
                break;
            case "2_6":
                binding.bottomImage.setImageResource(R.drawable.taurus);
                binding.topImage.setImageResource(R.drawable.virgo);
                adapter = new CompatibilityAdapter(this, data.twoSix);
                break;
            case "2_7":
                binding.bottomImage.setImageResource(R.drawable.taurus);
                binding.topImage.setImageResource(R.drawable.libra);
                adapter = new CompatibilityAdapter(this, data.twoSeven);
                break;
            case "2_8":
                binding.bottomImage.setImageResource(R.drawable.taurus);
                binding.topImage.setImageResource(R.drawable.scorpio);
                adapter = new CompatibilityAdapter(this, data.twoEight);
                break;
            case "2_9":
                binding.bottomImage.setImageResource(R.drawable.taurus);
                binding.topImage.setImageResource(R.drawable.sagittarius);
                adapter = new CompatibilityAdapter(this, data.twoNine);
                break;

            // The Gemini row, first number 3, starts here. Its columns 1 and 2 read oneThree and
            // twoThree, the entries already used by "1_3" and "2_3" above.
            case "3_1":
                binding.bottomImage.setImageResource(R.drawable.gemini);
                binding.topImage.setImageResource(R.drawable.aries);
                adapter = new CompatibilityAdapter(this, data.oneThree);
                break;
            case "3_2":
                binding.bottomImage.setImageResource(R.drawable.gemini);
                binding.topImage.setImageResource(R.drawable.taurus);
                adapter = new CompatibilityAdapter(this, data.twoThree);
                break;
            // Gemini with Gemini: both images are gemini, and the entry comes from the method
            // threeThree().
            case "3_3":
                binding.bottomImage.setImageResource(R.drawable.gemini);
                binding.topImage.setImageResource(R.drawable.gemini);
                adapter = new CompatibilityAdapter(this, data.threeThree());
                break;
            case "3_4":
                binding.bottomImage.setImageResource(R.drawable.gemini);
                binding.topImage.setImageResource(R.drawable.cancer);
                adapter = new CompatibilityAdapter(this, data.threeFour);
                break;
            case "3_5":
                binding.bottomImage.setImageResource(R.drawable.gemini);
                binding.topImage.setImageResource(R.drawable.leo);
                adapter = new CompatibilityAdapter(this, data.threeFive);
                break;
            case "3_6":
                binding.bottomImage.setImageResource(R.drawable.gemini);
                binding.topImage.setImageResource(R.drawable.virgo);
                adapter = new CompatibilityAdapter(this, data.threeSix);
                break;
            case "3_7":
                binding.bottomImage.setImageResource(R.drawable.gemini);
                binding.topImage.setImageResource(R.drawable.libra);
                adapter = new CompatibilityAdapter(this, data.threeSeven);
                break;
            case "3_8":
                binding.bottomImage.setImageResource(R.drawable.gemini);
                binding.topImage.setImageResource(R.drawable.scorpio);
                adapter = new CompatibilityAdapter(this, data.threeEight);
                break;
            case "3_9":
                binding.bottomImage.setImageResource(R.drawable.gemini);
                binding.topImage.setImageResource(R.drawable.sagittarius);
                adapter = new CompatibilityAdapter(this, data.threeNine);
                break;

            // The Cancer row, first number 4, starts here. Its columns 1 to 3 reuse the entries
            // that the earlier rows used for "1_4", "2_4" and "3_4".
            case "4_1":
                binding.bottomImage.setImageResource(R.drawable.cancer);
                binding.topImage.setImageResource(R.drawable.aries);
                adapter = new CompatibilityAdapter(this, data.oneFour);
                break;
            case "4_2":
                binding.bottomImage.setImageResource(R.drawable.cancer);
                binding.topImage.setImageResource(R.drawable.taurus);
                adapter = new CompatibilityAdapter(this, data.twoFour);
                break;
            case "4_3":
                binding.bottomImage.setImageResource(R.drawable.cancer);
                binding.topImage.setImageResource(R.drawable.gemini);
                adapter = new CompatibilityAdapter(this, data.threeFour);
                break;
            // Cancer with Cancer: fourFour() supplies the entry, and both image views get the
            // cancer drawable.
            case "4_4":
                binding.bottomImage.setImageResource(R.drawable.cancer);
                binding.topImage.setImageResource(R.drawable.cancer);
                adapter = new CompatibilityAdapter(this, data.fourFour());
                break;
            case "4_5":
                binding.bottomImage.setImageResource(R.drawable.cancer);
                binding.topImage.setImageResource(R.drawable.leo);
                adapter = new CompatibilityAdapter(this, data.fourFive);
                break;
            case "4_6":
                binding.bottomImage.setImageResource(R.drawable.cancer);
                binding.topImage.setImageResource(R.drawable.virgo);
                adapter = new CompatibilityAdapter(this, data.fourSix);
                break;
            case "4_7":
                binding.bottomImage.setImageResource(R.drawable.cancer);
                binding.topImage.setImageResource(R.drawable.libra);
                adapter = new CompatibilityAdapter(this, data.fourSeven);
                break;
            case "4_8":
                binding.bottomImage.setImageResource(R.drawable.cancer);
                binding.topImage.setImageResource(R.drawable.scorpio);
                adapter = new CompatibilityAdapter(this, data.fourEight);
                break;
            case "4_9":
                binding.bottomImage.setImageResource(R.drawable.cancer);
                binding.topImage.setImageResource(R.drawable.sagittarius);
                adapter = new CompatibilityAdapter(this, data.fourNine);
                break;

            // The Leo row, first number 5, starts here. A user whose sign is "leo" and whose
            // partner is "aries" gets the key "5_1", which lands on this case and shows the same
            // data.oneFive as "1_5".
            case "5_1":
                binding.bottomImage.setImageResource(R.drawable.leo);
                binding.topImage.setImageResource(R.drawable.aries);
                adapter = new CompatibilityAdapter(this, data.oneFive);
                break;
            case "5_2":
                binding.bottomImage.setImageResource(R.drawable.leo);
                binding.topImage.setImageResource(R.drawable.taurus);
                adapter = new CompatibilityAdapter(this, data.twoFive);
                break;
            case "5_3":
                binding.bottomImage.setImageResource(R.drawable.leo);
                binding.topImage.setImageResource(R.drawable.gemini);
                adapter = new CompatibilityAdapter(this, data.threeFive);
                break;
            case "5_4":
                binding.bottomImage.setImageResource(R.drawable.leo);
                binding.topImage.setImageResource(R.drawable.cancer);
                adapter = new CompatibilityAdapter(this, data.fourFive);
                break;
            // Leo with Leo: the entry comes from fiveFive().
            case "5_5":
                binding.bottomImage.setImageResource(R.drawable.leo);
                binding.topImage.setImageResource(R.drawable.leo);
                adapter = new CompatibilityAdapter(this, data.fiveFive());
                break;
            case "5_6":
                binding.bottomImage.setImageResource(R.drawable.leo);
                binding.topImage.setImageResource(R.drawable.virgo);
                adapter = new CompatibilityAdapter(this, data.fiveSix);
                break;
            case "5_7":
                binding.bottomImage.setImageResource(R.drawable.leo);
                binding.topImage.setImageResource(R.drawable.libra);
                adapter = new CompatibilityAdapter(this, data.fiveSeven);
                break;
            case "5_8":
                binding.bottomImage.setImageResource(R.drawable.leo);
                binding.topImage.setImageResource(R.drawable.scorpio);
                adapter = new CompatibilityAdapter(this, data.fiveEight);
                break;
            // The key given as the example on pairKey: Leo at the bottom, Sagittarius on top,
            // using data.fiveNine. Its mirror "9_5" further down reads the same field.
            case "5_9":
                binding.bottomImage.setImageResource(R.drawable.leo);
                binding.topImage.setImageResource(R.drawable.sagittarius);
                adapter = new CompatibilityAdapter(this, data.fiveNine);
                break;

            // The Virgo row, first number 6, starts here. Its columns 1 to 5 reuse the entries of
            // the matching lower-numbered rows.
            case "6_1":
                binding.bottomImage.setImageResource(R.drawable.virgo);
                binding.topImage.setImageResource(R.drawable.aries);
                adapter = new CompatibilityAdapter(this, data.oneSix);
                break;
            case "6_2":
                binding.bottomImage.setImageResource(R.drawable.virgo);
                binding.topImage.setImageResource(R.drawable.taurus);
                adapter = new CompatibilityAdapter(this, data.twoSix);
                break;
            case "6_3":
                binding.bottomImage.setImageResource(R.drawable.virgo);
                binding.topImage.setImageResource(R.drawable.gemini);
                adapter = new CompatibilityAdapter(this, data.threeSix);
                break;
            case "6_4":
                binding.bottomImage.setImageResource(R.drawable.virgo);
                binding.topImage.setImageResource(R.drawable.cancer);
                adapter = new CompatibilityAdapter(this, data.fourSix);
                break;
            case "6_5":
                binding.bottomImage.setImageResource(R.drawable.virgo);
                binding.topImage.setImageResource(R.drawable.leo);
                adapter = new CompatibilityAdapter(this, data.fiveSix);
                break;
            // Virgo with Virgo: the entry comes from sixSix().
            case "6_6":
                binding.bottomImage.setImageResource(R.drawable.virgo);
                binding.topImage.setImageResource(R.drawable.virgo);
                adapter = new CompatibilityAdapter(this, data.sixSix());
                break;
            case "6_7":
                binding.bottomImage.setImageResource(R.drawable.virgo);
                binding.topImage.setImageResource(R.drawable.libra);
                adapter = new CompatibilityAdapter(this, data.sixSeven);
                break;
            case "6_8":
                binding.bottomImage.setImageResource(R.drawable.virgo);
                binding.topImage.setImageResource(R.drawable.scorpio);
                adapter = new CompatibilityAdapter(this, data.sixEight);
                break;
            case "6_9":
                binding.bottomImage.setImageResource(R.drawable.virgo);
                binding.topImage.setImageResource(R.drawable.sagittarius);
                adapter = new CompatibilityAdapter(this, data.sixNine);
                break;

            // The Libra row, first number 7, starts here, with columns 1 to 6 reused from earlier
            // rows.
            case "7_1":
                binding.bottomImage.setImageResource(R.drawable.libra);
                binding.topImage.setImageResource(R.drawable.aries);
                adapter = new CompatibilityAdapter(this, data.oneSeven);
                break;
            case "7_2":
                binding.bottomImage.setImageResource(R.drawable.libra);
                binding.topImage.setImageResource(R.drawable.taurus);
                adapter = new CompatibilityAdapter(this, data.twoSeven);
                break;
            case "7_3":
                binding.bottomImage.setImageResource(R.drawable.libra);
                binding.topImage.setImageResource(R.drawable.gemini);
                adapter = new CompatibilityAdapter(this, data.threeSeven);
                break;
            case "7_4":
                binding.bottomImage.setImageResource(R.drawable.libra);
                binding.topImage.setImageResource(R.drawable.cancer);
                adapter = new CompatibilityAdapter(this, data.fourSeven);
                break;
            case "7_5":
                binding.bottomImage.setImageResource(R.drawable.libra);
                binding.topImage.setImageResource(R.drawable.leo);
                adapter = new CompatibilityAdapter(this, data.fiveSeven);
                break;
            case "7_6":
                binding.bottomImage.setImageResource(R.drawable.libra);
                binding.topImage.setImageResource(R.drawable.virgo);
                adapter = new CompatibilityAdapter(this, data.sixSeven);
                break;
            // Libra with Libra: the entry comes from sevenSeven().
            case "7_7":
                binding.bottomImage.setImageResource(R.drawable.libra);
                binding.topImage.setImageResource(R.drawable.libra);
                adapter = new CompatibilityAdapter(this, data.sevenSeven());
                break;
            case "7_8":
                binding.bottomImage.setImageResource(R.drawable.libra);
                binding.topImage.setImageResource(R.drawable.scorpio);
                adapter = new CompatibilityAdapter(this, data.sevenEight);
                break;
            case "7_9":
                binding.bottomImage.setImageResource(R.drawable.libra);
                binding.topImage.setImageResource(R.drawable.sagittarius);
                adapter = new CompatibilityAdapter(this, data.sevenNine);
                break;
            // The Scorpio row, first number 8, starts here. A yourSign of "scorpio" has index 7,
            // which gives the first number 8.
            case "8_1":
                binding.bottomImage.setImageResource(R.drawable.scorpio);
                binding.topImage.setImageResource(R.drawable.aries);
                adapter = new CompatibilityAdapter(this, data.oneEight);
                break;
            case "8_2":
                binding.bottomImage.setImageResource(R.drawable.scorpio);
                binding.topImage.setImageResource(R.drawable.taurus);
                adapter = new CompatibilityAdapter(this, data.twoEight);
                break;
            case "8_3":
                binding.bottomImage.setImageResource(R.drawable.scorpio);
                binding.topImage.setImageResource(R.drawable.gemini);
                adapter = new CompatibilityAdapter(this, data.threeEight);
                break;
            case "8_4":
                binding.bottomImage.setImageResource(R.drawable.scorpio);
                binding.topImage.setImageResource(R.drawable.cancer);
                adapter = new CompatibilityAdapter(this, data.fourEight);
                break;
            case "8_5":
                binding.bottomImage.setImageResource(R.drawable.scorpio);
                binding.topImage.setImageResource(R.drawable.leo);
                adapter = new CompatibilityAdapter(this, data.fiveEight);
                break;
            case "8_6":
                binding.bottomImage.setImageResource(R.drawable.scorpio);
                binding.topImage.setImageResource(R.drawable.virgo);
                adapter = new CompatibilityAdapter(this, data.sixEight);
                break;
            case "8_7":
                binding.bottomImage.setImageResource(R.drawable.scorpio);
                binding.topImage.setImageResource(R.drawable.libra);
                adapter = new CompatibilityAdapter(this, data.sevenEight);
                break;
            // Scorpio with Scorpio: the entry comes from eightEight().
            case "8_8":
                binding.bottomImage.setImageResource(R.drawable.scorpio);
                binding.topImage.setImageResource(R.drawable.scorpio);
                adapter = new CompatibilityAdapter(this, data.eightEight());
                break;
            case "8_9":
                binding.bottomImage.setImageResource(R.drawable.scorpio);
                binding.topImage.setImageResource(R.drawable.sagittarius);
                adapter = new CompatibilityAdapter(this, data.eightNine);
                break;
            // The Sagittarius row, first number 9, starts here. Each of its columns 1 to 8 reads
            // the field that the earlier row used for the mirrored key.
            case "9_1":
                binding.bottomImage.setImageResource(R.drawable.sagittarius);
                binding.topImage.setImageResource(R.drawable.aries);
                adapter = new CompatibilityAdapter(this, data.oneNine);
                break;
            case "9_2":
                binding.bottomImage.setImageResource(R.drawable.sagittarius);
                binding.topImage.setImageResource(R.drawable.taurus);
                adapter = new CompatibilityAdapter(this, data.twoNine);
                break;
            case "9_3":
                binding.bottomImage.setImageResource(R.drawable.sagittarius);
                binding.topImage.setImageResource(R.drawable.gemini);
                adapter = new CompatibilityAdapter(this, data.threeNine);
                break;
            case "9_4":
                binding.bottomImage.setImageResource(R.drawable.sagittarius);
                binding.topImage.setImageResource(R.drawable.cancer);
                adapter = new CompatibilityAdapter(this, data.fourNine);
                break;
            case "9_5":
                binding.bottomImage.setImageResource(R.drawable.sagittarius);
                binding.topImage.setImageResource(R.drawable.leo);
                adapter = new CompatibilityAdapter(this, data.fiveNine);
                break;
            case "9_6":
                binding.bottomImage.setImageResource(R.drawable.sagittarius);
                binding.topImage.setImageResource(R.drawable.virgo);
                adapter = new CompatibilityAdapter(this, data.sixNine);
                break;
            case "9_7":
                binding.bottomImage.setImageResource(R.drawable.sagittarius);
                binding.topImage.setImageResource(R.drawable.libra);
                adapter = new CompatibilityAdapter(this, data.sevenNine);
                break;
            case "9_8":
                binding.bottomImage.setImageResource(R.drawable.sagittarius);
                binding.topImage.setImageResource(R.drawable.scorpio);
                adapter = new CompatibilityAdapter(this, data.eightNine);
                break;
            // Sagittarius with Sagittarius: the entry comes from nineNine().
            case "9_9":
                binding.bottomImage.setImageResource(R.drawable.sagittarius);
                binding.topImage.setImageResource(R.drawable.sagittarius);
                adapter = new CompatibilityAdapter(this, data.nineNine());
                break;
            // The Capricorn row, first number 10, starts here. Its columns 1 to 9 read entries
            // ending in Ten, such as oneTen, which "1_10" below also uses. Keys with two-digit
            // numbers match only their full label, so "10_1" and "1_10" are different cases.
            case "10_1":
                binding.bottomImage.setImageResource(R.drawable.capricorn);
                binding.topImage.setImageResource(R.drawable.aries);
                adapter = new CompatibilityAdapter(this, data.oneTen);
                break;
            case "10_2":
                binding.bottomImage.setImageResource(R.drawable.capricorn);
                binding.topImage.setImageResource(R.drawable.taurus);
                adapter = new CompatibilityAdapter(this, data.twoTen);
                break;
            case "10_3":
                binding.bottomImage.setImageResource(R.drawable.capricorn);
                binding.topImage.setImageResource(R.drawable.gemini);
                adapter = new CompatibilityAdapter(this, data.threeTen);
                break;
            case "10_4":
                binding.bottomImage.setImageResource(R.drawable.capricorn);
                binding.topImage.setImageResource(R.drawable.cancer);
                adapter = new CompatibilityAdapter(this, data.fourTen);
                break;
            case "10_5":
                binding.bottomImage.setImageResource(R.drawable.capricorn);
                binding.topImage.setImageResource(R.drawable.leo);
                adapter = new CompatibilityAdapter(this, data.fiveTen);
                break;
            case "10_6":
                binding.bottomImage.setImageResource(R.drawable.capricorn);
                binding.topImage.setImageResource(R.drawable.virgo);
                adapter = new CompatibilityAdapter(this, data.sixTen);
                break;
            case "10_7":
                binding.bottomImage.setImageResource(R.drawable.capricorn);
                binding.topImage.setImageResource(R.drawable.libra);
                adapter = new CompatibilityAdapter(this, data.sevenTen);
                break;
            case "10_8":
                binding.bottomImage.setImageResource(R.drawable.capricorn);
                binding.topImage.setImageResource(R.drawable.scorpio);
                adapter = new CompatibilityAdapter(this, data.eightTen);
                break;
            case "10_9":
                binding.bottomImage.setImageResource(R.drawable.capricorn);
                binding.topImage.setImageResource(R.drawable.sagittarius);
                adapter = new CompatibilityAdapter(this, data.nineTen);
                break;
            // The Aquarius row, first number 11, starts here. Its columns 1 to 9 read entries
            // ending in Eleven that are shared with keys "1_11" to "9_11".
            case "11_1":
                binding.bottomImage.setImageResource(R.drawable.aquarius);
                binding.topImage.setImageResource(R.drawable.aries);
                adapter = new CompatibilityAdapter(this, data.oneEleven);
                break;
            case "11_2":
                binding.bottomImage.setImageResource(R.drawable.aquarius);
                binding.topImage.setImageResource(R.drawable.taurus);
                adapter = new CompatibilityAdapter(this, data.twoEleven);
                break;
            case "11_3":
                binding.bottomImage.setImageResource(R.drawable.aquarius);
                binding.topImage.setImageResource(R.drawable.gemini);
                adapter = new CompatibilityAdapter(this, data.threeEleven);
                break;
            case "11_4":
                binding.bottomImage.setImageResource(R.drawable.aquarius);
                binding.topImage.setImageResource(R.drawable.cancer);
                adapter = new CompatibilityAdapter(this, data.fourEleven);
                break;
            case "11_5":
                binding.bottomImage.setImageResource(R.drawable.aquarius);
                binding.topImage.setImageResource(R.drawable.leo);
                adapter = new CompatibilityAdapter(this, data.fiveEleven);
                break;
            case "11_6":
                binding.bottomImage.setImageResource(R.drawable.aquarius);
                binding.topImage.setImageResource(R.drawable.virgo);
                adapter = new CompatibilityAdapter(this, data.sixEleven);
                break;
            case "11_7":
                binding.bottomImage.setImageResource(R.drawable.aquarius);
                binding.topImage.setImageResource(R.drawable.libra);
                adapter = new CompatibilityAdapter(this, data.sevenEleven);
                break;
            case "11_8":
                binding.bottomImage.setImageResource(R.drawable.aquarius);
                binding.topImage.setImageResource(R.drawable.scorpio);
                adapter = new CompatibilityAdapter(this, data.eightEleven);
                break;
            case "11_9":
                binding.bottomImage.setImageResource(R.drawable.aquarius);
                binding.topImage.setImageResource(R.drawable.sagittarius);
                adapter = new CompatibilityAdapter(this, data.nineEleven);
                break;
            // The Pisces row, first number 12, starts here. Its columns 1 to 6 and 9 read fields
            // ending in Twelve.
            case "12_1":
                binding.bottomImage.setImageResource(R.drawable.pisces);
                binding.topImage.setImageResource(R.drawable.aries);
                adapter = new CompatibilityAdapter(this, data.oneTwelve);
                break;
            case "12_2":
                binding.bottomImage.setImageResource(R.drawable.pisces);
                binding.topImage.setImageResource(R.drawable.taurus);
                adapter = new CompatibilityAdapter(this, data.twoTwelve);
                break;
            case "12_3":
                binding.bottomImage.setImageResource(R.drawable.pisces);
                binding.topImage.setImageResource(R.drawable.gemini);
                adapter = new CompatibilityAdapter(this, data.threeTwelve);
                break;
            case "12_4":
                binding.bottomImage.setImageResource(R.drawable.pisces);
                binding.topImage.setImageResource(R.drawable.cancer);
                adapter = new CompatibilityAdapter(this, data.fourTwelve);
                break;
            case "12_5":
                binding.bottomImage.setImageResource(R.drawable.pisces);
                binding.topImage.setImageResource(R.drawable.leo);
                adapter = new CompatibilityAdapter(this, data.fiveTwelve);
                break;
            case "12_6":
                binding.bottomImage.setImageResource(R.drawable.pisces);
                binding.topImage.setImageResource(R.drawable.virgo);
                adapter = new CompatibilityAdapter(this, data.sixTwelve);
                break;
            case "12_7":
                binding.bottomImage.setImageResource(R.drawable.pisces);
                binding.topImage.setImageResource(R.drawable.libra);
                // This case calls the method sevenTwelve() instead of reading a field. Its mirror
                // "7_12" makes the same call, so both orders of Libra and Pisces show what that
                // method returns.
                adapter = new CompatibilityAdapter(this, data.sevenTwelve());
                break;
            case "12_8":
                binding.bottomImage.setImageResource(R.drawable.pisces);
                binding.topImage.setImageResource(R.drawable.scorpio);
                // This case calls twelveEight(), while its mirror "8_12" reads the field
                // eightTwelve. These are two separate members of CompatibilityData, so changing
                // the Scorpio and Pisces text means checking both.
                adapter = new CompatibilityAdapter(this, data.twelveEight());
                break;
            case "12_9":
                binding.bottomImage.setImageResource(R.drawable.pisces);
                binding.topImage.setImageResource(R.drawable.sagittarius);
                // Pisces with Sagittarius reads nineTwelve, the same field that "9_12" uses.
                adapter = new CompatibilityAdapter(this, data.nineTwelve);
                break;

            // Columns 10 to 12 of rows 1 to 9 start here. Each reads the same member as its mirror
            // in rows 10 to 12 above, e.g. "1_10" and "10_1" both use oneTen, with "8_12" the one
            // exception.
            case "1_10":
                binding.bottomImage.setImageResource(R.drawable.aries);
                binding.topImage.setImageResource(R.drawable.capricorn);
                adapter = new CompatibilityAdapter(this, data.oneTen);
                break;
            case "1_11":
                binding.bottomImage.setImageResource(R.drawable.aries);
                binding.topImage.setImageResource(R.drawable.aquarius);
                adapter = new CompatibilityAdapter(this, data.oneEleven);
                break;
            case "1_12":
                binding.bottomImage.setImageResource(R.drawable.aries);
                binding.topImage.setImageResource(R.drawable.pisces);
                adapter = new CompatibilityAdapter(this, data.oneTwelve);
                break;


            // Taurus against Capricorn, Aquarius and Pisces: these are the mirrors of "10_2",
            // "11_2" and "12_2".
            case "2_10":
                binding.bottomImage.setImageResource(R.drawable.taurus);
                binding.topImage.setImageResource(R.drawable.capricorn);
                adapter = new CompatibilityAdapter(this, data.twoTen);
                break;
            case "2_11":
                binding.bottomImage.setImageResource(R.drawable.taurus);
                binding.topImage.setImageResource(R.drawable.aquarius);
                adapter = new CompatibilityAdapter(this, data.twoEleven);
                break;
            case "2_12":
                binding.bottomImage.setImageResource(R.drawable.taurus);
                binding.topImage.setImageResource(R.drawable.pisces);
                adapter = new CompatibilityAdapter(this, data.twoTwelve);
                break;


            // Gemini against the last three signs, reusing threeTen, threeEleven and threeTwelve
            // from "10_3", "11_3" and "12_3".
            case "3_10":
                binding.bottomImage.setImageResource(R.drawable.gemini);
                binding.topImage.setImageResource(R.drawable.capricorn);
                adapter = new CompatibilityAdapter(this, data.threeTen);
                break;
            case "3_11":
                binding.bottomImage.setImageResource(R.drawable.gemini);
                binding.topImage.setImageResource(R.drawable.aquarius);
                adapter = new CompatibilityAdapter(this, data.threeEleven);
                break;
            case "3_12":
                binding.bottomImage.setImageResource(R.drawable.gemini);
                binding.topImage.setImageResource(R.drawable.pisces);
                adapter = new CompatibilityAdapter(this, data.threeTwelve);
                break;

            // Cancer against the last three signs, sharing entries with "10_4", "11_4" and "12_4".
            case "4_10":
                binding.bottomImage.setImageResource(R.drawable.cancer);
                binding.topImage.setImageResource(R.drawable.capricorn);
                adapter = new CompatibilityAdapter(this, data.fourTen);
                break;
            case "4_11":
                binding.bottomImage.setImageResource(R.drawable.cancer);
                binding.topImage.setImageResource(R.drawable.aquarius);
                adapter = new CompatibilityAdapter(this, data.fourEleven);
                break;
            case "4_12":
                binding.bottomImage.setImageResource(R.drawable.cancer);
                binding.topImage.setImageResource(R.drawable.pisces);
                adapter = new CompatibilityAdapter(this, data.fourTwelve);
                break;

            // Leo against the last three signs, sharing entries with "10_5", "11_5" and "12_5".
            case "5_10":
                binding.bottomImage.setImageResource(R.drawable.leo);
                binding.topImage.setImageResource(R.drawable.capricorn);
                adapter = new CompatibilityAdapter(this, data.fiveTen);
                break;
            case "5_11":
                binding.bottomImage.setImageResource(R.drawable.leo);
                binding.topImage.setImageResource(R.drawable.aquarius);
                adapter = new CompatibilityAdapter(this, data.fiveEleven);
                break;
            case "5_12":
                binding.bottomImage.setImageResource(R.drawable.leo);
                binding.topImage.setImageResource(R.drawable.pisces);
                adapter = new CompatibilityAdapter(this, data.fiveTwelve);
                break;

            // Virgo against the last three signs, sharing entries with "10_6", "11_6" and "12_6".
            case "6_10":
                binding.bottomImage.setImageResource(R.drawable.virgo);
                binding.topImage.setImageResource(R.drawable.capricorn);
                adapter = new CompatibilityAdapter(this, data.sixTen);
                break;
            case "6_11":
                binding.bottomImage.setImageResource(R.drawable.virgo);
                binding.topImage.setImageResource(R.drawable.aquarius);
                adapter = new CompatibilityAdapter(this, data.sixEleven);
                break;
            case "6_12":
                binding.bottomImage.setImageResource(R.drawable.virgo);
                binding.topImage.setImageResource(R.drawable.pisces);
                adapter = new CompatibilityAdapter(this, data.sixTwelve);
                break;

            // Libra against the last three signs. "7_12" calls sevenTwelve(), the same method as
            // "12_7".
            case "7_10":
                binding.bottomImage.setImageResource(R.drawable.libra);
                binding.topImage.setImageResource(R.drawable.capricorn);
                adapter = new CompatibilityAdapter(this, data.sevenTen);
                break;
            case "7_11":
                binding.bottomImage.setImageResource(R.drawable.libra);
                binding.topImage.setImageResource(R.drawable.aquarius);
                adapter = new CompatibilityAdapter(this, data.sevenEleven);
                break;
            case "7_12":
                binding.bottomImage.setImageResource(R.drawable.libra);
                binding.topImage.setImageResource(R.drawable.pisces);
                adapter = new CompatibilityAdapter(this, data.sevenTwelve());
                break;

            // Scorpio against the last three signs. eightTen and eightEleven match their mirrors;
            // "8_12" reads the field eightTwelve, unlike "12_8".
            case "8_10":
                binding.bottomImage.setImageResource(R.drawable.scorpio);
                binding.topImage.setImageResource(R.drawable.capricorn);
                adapter = new CompatibilityAdapter(this, data.eightTen);
                break;
            case "8_11":
                binding.bottomImage.setImageResource(R.drawable.scorpio);
                binding.topImage.setImageResource(R.drawable.aquarius);
                adapter = new CompatibilityAdapter(this, data.eightEleven);
                break;
            case "8_12":
                binding.bottomImage.setImageResource(R.drawable.scorpio);
                binding.topImage.setImageResource(R.drawable.pisces);
                adapter = new CompatibilityAdapter(this, data.eightTwelve);
                break;
            // Sagittarius against the last three signs, sharing nineTen, nineEleven and nineTwelve
            // with "10_9", "11_9" and "12_9".
            case "9_10":
                binding.bottomImage.setImageResource(R.drawable.sagittarius);
                binding.topImage.setImageResource(R.drawable.capricorn);
                adapter = new CompatibilityAdapter(this, data.nineTen);
                break;
            case "9_11":
                binding.bottomImage.setImageResource(R.drawable.sagittarius);
                binding.topImage.setImageResource(R.drawable.aquarius);
                adapter = new CompatibilityAdapter(this, data.nineEleven);
                break;
            case "9_12":
                binding.bottomImage.setImageResource(R.drawable.sagittarius);
                binding.topImage.setImageResource(R.drawable.pisces);
                adapter = new CompatibilityAdapter(this, data.nineTwelve);
                break;
            // Capricorn with Capricorn: tenTen() supplies the entry, and both images are
            // capricorn.
            case "10_10":
                binding.bottomImage.setImageResource(R.drawable.capricorn);
                binding.topImage.setImageResource(R.drawable.capricorn);
                adapter = new CompatibilityAdapter(this, data.tenTen());
                break;
            // From here on only the pairs among Capricorn, Aquarius and Pisces remain. Each mixed
            // pair's mirror reads the same member.
            case "10_11":
                binding.bottomImage.setImageResource(R.drawable.capricorn);
                binding.topImage.setImageResource(R.drawable.aquarius);
                adapter = new CompatibilityAdapter(this, data.tenEleven);
                break;
            case "10_12":
                binding.bottomImage.setImageResource(R.drawable.capricorn);
                binding.topImage.setImageResource(R.drawable.pisces);
                // tenTwelve() is a method call, and "12_10" below makes the same call, so both
                // orders show its result.
                adapter = new CompatibilityAdapter(this, data.tenTwelve());
                break;
            // The mirror of "10_11", reading the same tenEleven field with the images swapped.
            case "11_10":
                binding.bottomImage.setImageResource(R.drawable.aquarius);
                binding.topImage.setImageResource(R.drawable.capricorn);
                adapter = new CompatibilityAdapter(this, data.tenEleven);
                break;
            // Aquarius with Aquarius: the entry comes from elevenEleven().
            case "11_11":
                binding.bottomImage.setImageResource(R.drawable.aquarius);
                binding.topImage.setImageResource(R.drawable.aquarius);
                adapter = new CompatibilityAdapter(this, data.elevenEleven());
                break;
            // Aquarius with Pisces reads elevenTwelve, which "12_11" also uses.
            case "11_12":
                binding.bottomImage.setImageResource(R.drawable.aquarius);
                binding.topImage.setImageResource(R.drawable.pisces);
                adapter = new CompatibilityAdapter(this, data.elevenTwelve);
                break;
            case "12_10":
                binding.bottomImage.setImageResource(R.drawable.pisces);
                binding.topImage.setImageResource(R.drawable.capricorn);
                // The mirror of "10_12": Pisces at the bottom, Capricorn on top, with the entry
                // again obtained from tenTwelve().
                adapter = new CompatibilityAdapter(this, data.tenTwelve());
                break;
            case "12_11":
                binding.bottomImage.setImageResource(R.drawable.pisces);
                binding.topImage.setImageResource(R.drawable.aquarius);
                adapter = new CompatibilityAdapter(this, data.elevenTwelve);
                break;
            // Pisces with Pisces, the last of the keys from "1_1" to "12_12", each of which has a
            // case. Any other key, such as one containing 0, falls through with adapter still
            // null.
            case "12_12":
                binding.bottomImage.setImageResource(R.drawable.pisces);
                binding.topImage.setImageResource(R.drawable.pisces);
                adapter = new CompatibilityAdapter(this, data.twelveTwelve());
                break;

        }


        // With only a context, LinearLayoutManager lays items out vertically and not reversed, so
        // the entries scroll top to bottom in adapter order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The offset comes from the integer resource line_item_offset, so it can differ by
        // resource configuration. It is added on every call to setupGrid, which is why this method
        // should run only once per view.
        binding.recyclerView.addItemDecoration(
                new SpacingItemDecoration(getResources().getInteger(R.integer.line_item_offset))
        );
        // A RecyclerView without a layout manager does not lay out any children, so this must be
        // set for the list to appear.
        binding.recyclerView.setLayoutManager(layoutManager);
        // Receives whatever the switch left in adapter. For an unmatched key that is null, and the
        // list then shows no items while the rest of the screen still loads.
        binding.recyclerView.setAdapter(adapter);
    }



}
