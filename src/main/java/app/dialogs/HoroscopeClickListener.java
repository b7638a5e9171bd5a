package app.dialogs;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.allFragments.HoroscopeFragmentNumbers;
import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeCharacteristicsActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.LoveCompatibilityDetailActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.WeeklyYearlyHoroscopeDetail;
import models.ZodiacItem;
import adapters.SignAdapter;

/**
 * Click handler for the horoscope screen; one instance per button, and the kind fixed at
 * construction decides which action runs.
 */
public final class HoroscopeClickListener implements View.OnClickListener
{
    public final HoroscopeFragmentNumbers fragment;
    /**
     * Values 0 to 3 select a fixed action; any other value opens the partner sign picker.
     */
    public final int kind; // click category

    public HoroscopeClickListener(HoroscopeFragmentNumbers fragment, int kind) { this.fragment = fragment; this.kind = kind; }

    @Override
    public final void onClick(View view)
    {
        switch (kind)
        {
            // Reveals the sign selection layout and panel and hides the intro panel; nothing else
            // changes, so pressing it again has no further effect.
            case 0:
                fragment.binding.recyclerView.setVisibility(View.VISIBLE);
                fragment.chooseSignHint.setVisibility(View.VISIBLE);
                fragment.scrollContainer.setVisibility(View.GONE);
                break;

            case 1: // characteristics screen
                // Both detail screens and the compatibility screen start with the same pair of
                // transition animations, applied right after the start call so it affects that
                // launch.
                fragment.startActivity(new android.content.Intent(fragment.requireActivity(), HoroscopeCharacteristicsActivity.class));
                fragment.requireActivity().overridePendingTransition(2130772018, 2130772019);
                break;

            case 2: // weekly/yearly
                fragment.startActivity(new android.content.Intent(fragment.requireActivity(), WeeklyYearlyHoroscopeDetail.class));
                fragment.requireActivity().overridePendingTransition(2130772018, 2130772019);
                break;

            case 3: // love compatibility
                // An empty partner sign means no pick has been made in the sign dialog yet, so the
                // compatibility screen is not opened and a toast asks for a sign instead.
                if (fragment.partnerSign.length() == 0)
                {
                    Toast.makeText(fragment.requireActivity(), "Please select your partner sign", Toast.LENGTH_LONG).show();
                }
                else
                {
                    android.content.Intent intent = new android.content.Intent(fragment.requireActivity(), LoveCompatibilityDetailActivity.class);
                    // The user's own sign is read from preferences under "choose_sign"; only the
                    // partner sign comes from this screen's state.
                    intent.putExtra("yourSign", (String) fragment.prefs.get("", "choose_sign"));
                    intent.putExtra("partnerSign", fragment.partnerSign);
                    fragment.startActivity(intent);
                    fragment.requireActivity().overridePendingTransition(2130772018, 2130772019);
                }
                break;

            default: // partner sign picker
                // A new list replaces any earlier one on every open, so repeated opens never add
                // duplicate signs.
                fragment.signList = new ArrayList<>();
                // Order matters: ItemPickListener maps list position 0 to 11 to signs in exactly
                // this order, so reordering here breaks the mapping.
                fragment.signList.add(new ZodiacItem("Aries", 2131230849));
                fragment.signList.add(new ZodiacItem("Taurus", 2131231135));
                fragment.signList.add(new ZodiacItem("Gemini", 2131230941));
                fragment.signList.add(new ZodiacItem("Cancer", 2131230881));
                fragment.signList.add(new ZodiacItem("Leo", 2131230985));
                fragment.signList.add(new ZodiacItem("Virgo", 2131231175));
                fragment.signList.add(new ZodiacItem("Libra", 2131230987));
                fragment.signList.add(new ZodiacItem("Scorpio", 2131231117));
                fragment.signList.add(new ZodiacItem("Sagittarius", 2131231114));
                fragment.signList.add(new ZodiacItem("Capricorn", 2131230883));
                fragment.signList.add(new ZodiacItem("Aquarius", 2131230847));
                fragment.signList.add(new ZodiacItem("Pisces", 2131231096));

                Dialog dialog = new Dialog(fragment.requireActivity());
                dialog.setContentView(2131558477);
                ListView listView = (ListView) dialog.findViewById(R.id.listView_signs);
                listView.setAdapter(new SignAdapter(fragment.requireActivity(), fragment.signList, 1));
                // Kind 0 tells ItemPickListener to treat the owner as a HoroscopeClickListener and
                // to set the partner sign.
                listView.setOnItemClickListener(new ItemPickListener(this, dialog, 0));
                dialog.show();
                break;
        }
    }
}
