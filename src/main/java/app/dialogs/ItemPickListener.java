package app.dialogs;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import braridor.numerologyapp.freenumerology.allFragments.HoroscopeFragmentNumbers;
import braridor.numerologyapp.freenumerology.allFragments.BraridorFragmentNumbers;

/**
 * Item click handler shared by the sign and number picker dialogs; kind decides how the owner is
 * cast and which fields are set.
 */
public final class ItemPickListener implements AdapterView.OnItemClickListener
{
    public final int kind;
    /**
     * The runtime type must match kind. Kind 0 needs a HoroscopeClickListener, and any other kind
     * needs a BraridorFragmentNumbers, or the cast throws ClassCastException.
     */
    public final Object owner; // HoroscopeClickListener or BraridorFragmentNumbers
    public final Dialog dialog;

    public ItemPickListener(Object owner, Dialog dialog, int kind) { this.kind = kind; this.owner = owner; this.dialog = dialog; }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int pos, long id)
    {
        switch (kind)
        {
            case 0: // zodiac list dialog → pick partner sign image/name
            {
                HoroscopeFragmentNumbers fragment = ((HoroscopeClickListener) owner).fragment;
                // Positions follow the order of the sign list built in HoroscopeClickListener,
                // from Aries at 0 to Pisces at 11. The stored partnerSign is the lower-case name,
                // while the label gets the capitalised one.
                switch (pos)
                {
                    case 0: fragment.binding.partnerSignImage.setImageResource(2131230848); fragment.partnerSign = "aries"; fragment.binding.partnerSignName.setText("Aries"); break;
                    case 1: fragment.binding.partnerSignImage.setImageResource(2131231134); fragment.partnerSign = "taurus"; fragment.binding.partnerSignName.setText("Taurus");break;
                    case 2: fragment.binding.partnerSignImage.setImageResource(2131230940); fragment.partnerSign = "gemini"; fragment.binding.partnerSignName.setText("Gemini");break;
                    case 3: fragment.binding.partnerSignImage.setImageResource(2131230880); fragment.partnerSign = "cancer"; fragment.binding.partnerSignName.setText("Cancer");break;
                    case 4: fragment.binding.partnerSignImage.setImageResource(2131230984); fragment.partnerSign = "leo"; fragment.binding.partnerSignName.setText("Leo"); break;
                    case 5: fragment.binding.partnerSignImage.setImageResource(2131231174); fragment.partnerSign = "virgo"; fragment.binding.partnerSignName.setText("Virgo"); break;
                    case 6: fragment.binding.partnerSignImage.setImageResource(2131230986); fragment.partnerSign = "libra"; fragment.binding.partnerSignName.setText("Libra"); break;
                    case 7: fragment.binding.partnerSignImage.setImageResource(2131231116); fragment.partnerSign = "scorpio"; fragment.binding.partnerSignName.setText("Scorpio"); break;
                    case 8: fragment.binding.partnerSignImage.setImageResource(2131231115); fragment.partnerSign = "sagittarius"; fragment.binding.partnerSignName.setText("Sagittarius"); break;
                    case 9: fragment.binding.partnerSignImage.setImageResource(2131230882); fragment.partnerSign = "capricorn"; fragment.binding.partnerSignName.setText("Capricorn"); break;
                    case 10: fragment.binding.partnerSignImage.setImageResource(2131230846); fragment.partnerSign = "aquarius"; fragment.binding.partnerSignName.setText("Aquarius"); break;
                    case 11: fragment.binding.partnerSignImage.setImageResource(2131231095); fragment.partnerSign = "pisces"; fragment.binding.partnerSignName.setText("Pisces"); break;
                }
                // The dialog is dismissed even when the position matches no case, leaving the
                // previous partner sign unchanged.
                dialog.dismiss();
                break;
            }
            default: // number picker
            {
                BraridorFragmentNumbers fragment = (BraridorFragmentNumbers) owner;
                // Position n stores number n + 1, so position 0 gives 1 and position 8 gives 9.
                // Positions outside 0 to 8 leave selectedNumber as it was.
                switch (pos)
                {
                    case 0: fragment.binding.numberImage.setImageResource(2131231073); fragment.selectedNumber = 1; break;
                    case 1: fragment.binding.numberImage.setImageResource(2131231074); fragment.selectedNumber = 2; break;
                    case 2: fragment.binding.numberImage.setImageResource(2131231075); fragment.selectedNumber = 3; break;
                    case 3: fragment.binding.numberImage.setImageResource(2131231076); fragment.selectedNumber = 4; break;
                    case 4: fragment.binding.numberImage.setImageResource(2131231077); fragment.selectedNumber = 5; break;
                    case 5: fragment.binding.numberImage.setImageResource(2131231078); fragment.selectedNumber = 6; break;
                    case 6: fragment.binding.numberImage.setImageResource(2131231079); fragment.selectedNumber = 7; break;
                    case 7: fragment.binding.numberImage.setImageResource(2131231080); fragment.selectedNumber = 8; break;
                    case 8: fragment.binding.numberImage.setImageResource(2131231081); fragment.selectedNumber = 9; break;
                }
                dialog.dismiss();
                break;
            }
        }
    }
}
