/*
 * Turns taps on the horoscope screen into one of five actions on the shared
 * HoroscopeFragmentNumbers, chosen by the kind fixed at construction. Kinds 0 to 3 bring the sign
 * grid back or open the characteristics, weekly/yearly or love compatibility screens. Any other
 * kind opens a zodiac picker dialog whose taps go to ItemPickListener with kind 0, which writes
 * the partner sign that kind 3 later reads.
 */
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

public final class HoroscopeClickListener implements View.OnClickListener
{
    /**
     * Fragment whose views and fields every branch uses; ItemPickListener also reaches the
     * fragment through this field.
     */
    public final HoroscopeFragmentNumbers fragment;
    public final int kind; // click category

    public HoroscopeClickListener(HoroscopeFragmentNumbers fragment, int kind) { this.fragment = fragment; this.kind = kind; }

    @Override
    public final void onClick(View view)
    {
        // Kind never changes after construction, so one instance always takes the same branch; any
        // value outside 0 to 3, such as 4 or -1, reaches the picker.
        switch (kind)
        {
            case 0:
                // Shows the sign grid and its hint and hides the scrolled content, returning the
                // screen to the sign-choice state.
                fragment.binding.recyclerView.setVisibility(View.VISIBLE);
                fragment.chooseSignHint.setVisibility(View.VISIBLE);
                fragment.scrollContainer.setVisibility(View.GONE);
                break;

            case 1: // characteristics screen
                fragment.startActivity(new android.content.Intent(fragment.requireActivity(), HoroscopeCharacteristicsActivity.class));
                // The slide animation is requested right after startActivity so that it applies to
                // this transition.
                fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                break;

            case 2: // weekly/yearly
                fragment.startActivity(new android.content.Intent(fragment.requireActivity(), WeeklyYearlyHoroscopeDetail.class));
                fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                break;

            case 3: // love compatibility
                // partnerSign stays empty until a pick in the partner dialog sets it, so this
                // stops the compatibility screen opening without a partner.
                if (fragment.partnerSign.length() == 0)
                {
                    Toast.makeText(fragment.requireActivity(), "Please select your partner sign", Toast.LENGTH_LONG).show();
                }
                else
                {
                    android.content.Intent intent = new android.content.Intent(fragment.requireActivity(), LoveCompatibilityDetailActivity.class);
                    // The partner sign passed next is the lowercase key stored by
                    // ItemPickListener, such as "leo".
                    intent.putExtra("yourSign", (String) fragment.prefs.get("", "choose_sign"));
                    intent.putExtra("partnerSign", fragment.partnerSign);
                    fragment.startActivity(intent);
                    fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                }
                break;

            default: // partner sign picker
                // A new list replaces signList on every tap, so reopening the picker never adds a
                // second set of signs.
                fragment.signList = new ArrayList<>();
                fragment.signList.add(new ZodiacItem("Aries", R.drawable.aries_faceless_front_icon));
                fragment.signList.add(new ZodiacItem("Taurus", R.drawable.taurus_faceless_front_icon));
                fragment.signList.add(new ZodiacItem("Gemini", R.drawable.gemini_faceless_front_icon));
                fragment.signList.add(new ZodiacItem("Cancer", R.drawable.cancer_faceless_front_icon));
                fragment.signList.add(new ZodiacItem("Leo", R.drawable.leo_faceless_front_icon));
                fragment.signList.add(new ZodiacItem("Virgo", R.drawable.virgo_faceless_front_icon));
                fragment.signList.add(new ZodiacItem("Libra", R.drawable.libra_faceless_front_icon));
                fragment.signList.add(new ZodiacItem("Scorpio", R.drawable.scorpio_faceless_front_icon));
                fragment.signList.add(new ZodiacItem("Sagittarius", R.drawable.sagittarius_faceless_front_icon));
                fragment.signList.add(new ZodiacItem("Capricorn", R.drawable.capricorn_faceless_front_icon));
                fragment.signList.add(new ZodiacItem("Aquarius", R.drawable.aquarius_faceless_black_icon));
                fragment.signList.add(new ZodiacItem("Pisces", R.drawable.pisces_faceless_front_icon));

                Dialog dialog = new Dialog(fragment.requireActivity());
                dialog.setContentView(R.layout.dialog_list_picker);
                ListView listView = dialog.findViewById(R.id.listView_signs);
                listView.setAdapter(new SignAdapter(fragment.requireActivity(), fragment.signList, 1));
                // The list order must match the position switch in ItemPickListener: position 0 is
                // Aries and position 11 is Pisces, so reordering one without the other picks the
                // wrong sign.
                listView.setOnItemClickListener(new ItemPickListener(this, dialog, 0));
                dialog.show();
                break;
        }
    }
}
