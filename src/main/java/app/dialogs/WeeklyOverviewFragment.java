/*
 * Fills the weekly detail layout with five texts for the stored sign: overview, love, career,
 * finance and health. onCreateView hides contentLayout, shows scrollView, reads and lowercases
 * "choose_sign", and calls weeklyText once per category. weeklyText chooses the text class for the
 * category, builds the field name from the sign and the current week number, and reads that field
 * by reflection. When any step fails, weeklyText returns the sign name instead.
 */
package app.dialogs;

import app.binding.ScrollDetailBinding;

import horoscope2.WeeklyCareerText;
import horoscope2.WeeklyFinanceText;
import horoscope2.WeeklyLoveText;
import horoscope2.WeeklyHoroscopes;
import horoscope2.WeeklyHealthText;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.measurement.RunesPrefs;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Locale;

import braridor.numerologyapp.freenumerology.R;

public class WeeklyOverviewFragment extends Fragment {
    public ScrollDetailBinding binding;
    public RunesPrefs prefs;
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_weekly_detail_horoscope, container, false);
        prefs = new RunesPrefs(requireActivity(),19);

        binding.contentLayout.setVisibility(View.GONE);
        binding.scrollView.setVisibility(View.VISIBLE);

        String chooseSign = (String) prefs.get("", "choose_sign");
        chooseSign = chooseSign.toLowerCase();
        // Category keys must match weeklyText's case labels exactly; a misspelled key reaches the
        // default branch and the view shows the bare sign name.
        String text = weeklyText(chooseSign, "weeklyOverview");
        // Views are not filled in category order: overview goes to line4View, love to line3View,
        // career to titleView, finance to line1View and health to line2View.
        binding.line4View.setText(text);

        text = weeklyText(chooseSign, "weeklyLove");
        binding.line3View.setText(text);

        text = weeklyText(chooseSign, "weeklyCareer");
        binding.titleView.setText(text);

        text = weeklyText(chooseSign, "weeklyFinance");
        binding.line1View.setText(text);

        text = weeklyText(chooseSign, "weeklyHealth");
        binding.line2View.setText(text);
        return binding.getRoot();
    }

    /**
     * Returns the public field named sign plus two-digit week from the class picked by category,
     * such as "virgo23"; an unknown key or a missing field returns chooseSign unchanged.
     */
    public final String weeklyText(String chooseSign, String category) {
        String text = chooseSign;
        // Aktuelles Datum erhalten
        Calendar calendar = Calendar.getInstance();

        // textClass and texts must refer to the same class, because getField searches textClass
        // while field.get reads from texts; reading a field from an object of another class throws
        // IllegalArgumentException.
        Class<?> textClass;
        Object texts;
        Field field;
        Object value;

        try {
            switch (category) {
                case "weeklyOverview": {
                    textClass = WeeklyHoroscopes.class;
                    texts = new WeeklyHoroscopes();
                    break;
                }
                case "weeklyLove": {
                    textClass = WeeklyLoveText.class;
                    texts = new WeeklyLoveText();
                    break;
                }
                case "weeklyCareer": {
                    textClass = WeeklyCareerText.class;
                    texts = new WeeklyCareerText();
                    break;
                }
                case "weeklyHealth": {
                    textClass = WeeklyHealthText.class;
                    texts = new WeeklyHealthText();
                    break;
                }
                case "weeklyFinance": {
                    textClass = WeeklyFinanceText.class;
                    texts = new WeeklyFinanceText();
                    break;
                }
                // Returns before any reflection, so an unknown category prints nothing and yields
                // the sign name.
                default:
                    return text;
            }
            // For "leo" in week 9 this looks up "leo09". A missing field goes to the outer catch,
            // and text is still chooseSign when it returns.
            field = textClass.getField(chooseSign.toLowerCase() + String.format(Locale.ROOT, "%02d", calendar.get(Calendar.WEEK_OF_YEAR)));
            field.setAccessible(true);
            try {
                value = field.get(texts);
                text = value.toString();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return text;
    }
}
