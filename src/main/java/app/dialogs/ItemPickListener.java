/*
 * Handles a tap in one of two picker dialogs, stores the choice on the owning fragment and closes
 * the dialog. Kind 0 serves the zodiac list opened by HoroscopeClickListener: the tapped position
 * sets the partner sign image, the lowercase sign key in partnerSign and the shown name. Any other
 * kind serves a number list for BraridorFragmentNumbers, where position p sets the number image
 * and selectedNumber to p + 1. The kind must agree with the owner's runtime type, as the field
 * note below requires.
 */
package app.dialogs;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.allFragments.HoroscopeFragmentNumbers;
import braridor.numerologyapp.freenumerology.allFragments.BraridorFragmentNumbers;

public final class ItemPickListener implements AdapterView.OnItemClickListener
{
    public final int kind;
    /**
     * The runtime type must match kind. Kind 0 needs a HoroscopeClickListener, and any other kind
     * needs a BraridorFragmentNumbers, or the cast throws ClassCastException.
     */
    public final Object owner; // HoroscopeClickListener or BraridorFragmentNumbers
    /**
     * Dialog that holds the list; both branches dismiss it after handling the tap, so each pick
     * closes the picker.
     */
    public final Dialog dialog;

    /**
     * Arguments come in the order owner, dialog, kind, unlike the field order;
     * HoroscopeClickListener passes itself, its dialog and 0.
     */
    public ItemPickListener(Object owner, Dialog dialog, int kind) { this.kind = kind; this.owner = owner; this.dialog = dialog; }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int pos, long id)
    {
        switch (kind)
        {
            case 0: // zodiac list dialog → pick partner sign image/name
            {
                // For kind 0 the owner is the click listener, not the fragment, so the fragment is
                // reached through the listener's fragment field.
                HoroscopeFragmentNumbers fragment = ((HoroscopeClickListener) owner).fragment;
                // Positions follow the order of the list built in HoroscopeClickListener; for
                // example position 4 shows the Leo image, stores "leo" and shows "Leo". A position
                // outside 0 to 11 changes nothing, but the dialog is still dismissed.
                switch (pos)
                {
                    case 0: fragment.binding.partnerSignImage.setImageResource(R.drawable.aries); fragment.partnerSign = "aries"; fragment.binding.partnerSignName.setText("Aries"); break;
                    case 1: fragment.binding.partnerSignImage.setImageResource(R.drawable.taurus); fragment.partnerSign = "taurus"; fragment.binding.partnerSignName.setText("Taurus");break;
                    case 2: fragment.binding.partnerSignImage.setImageResource(R.drawable.gemini); fragment.partnerSign = "gemini"; fragment.binding.partnerSignName.setText("Gemini");break;
                    case 3: fragment.binding.partnerSignImage.setImageResource(R.drawable.cancer); fragment.partnerSign = "cancer"; fragment.binding.partnerSignName.setText("Cancer");break;
                    case 4: fragment.binding.partnerSignImage.setImageResource(R.drawable.leo); fragment.partnerSign = "leo"; fragment.binding.partnerSignName.setText("Leo"); break;
                    case 5: fragment.binding.partnerSignImage.setImageResource(R.drawable.virgo); fragment.partnerSign = "virgo"; fragment.binding.partnerSignName.setText("Virgo"); break;
                    case 6: fragment.binding.partnerSignImage.setImageResource(R.drawable.libra); fragment.partnerSign = "libra"; fragment.binding.partnerSignName.setText("Libra"); break;
                    case 7: fragment.binding.partnerSignImage.setImageResource(R.drawable.scorpio); fragment.partnerSign = "scorpio"; fragment.binding.partnerSignName.setText("Scorpio"); break;
                    case 8: fragment.binding.partnerSignImage.setImageResource(R.drawable.sagittarius); fragment.partnerSign = "sagittarius"; fragment.binding.partnerSignName.setText("Sagittarius"); break;
                    case 9: fragment.binding.partnerSignImage.setImageResource(R.drawable.capricorn); fragment.partnerSign = "capricorn"; fragment.binding.partnerSignName.setText("Capricorn"); break;
                    case 10: fragment.binding.partnerSignImage.setImageResource(R.drawable.aquarius); fragment.partnerSign = "aquarius"; fragment.binding.partnerSignName.setText("Aquarius"); break;
                    case 11: fragment.binding.partnerSignImage.setImageResource(R.drawable.pisces); fragment.partnerSign = "pisces"; fragment.binding.partnerSignName.setText("Pisces"); break;
                }
                dialog.dismiss();
                break;
            }
            default: // number picker
            {
                BraridorFragmentNumbers fragment = (BraridorFragmentNumbers) owner;
                // The number is the position plus one: position 0 gives 1 and position 8 gives 9,
                // each with its matching icon. Positions from 9 up leave the earlier choice in
                // place and only close the dialog.
                switch (pos)
                {
                    case 0: fragment.binding.numberImage.setImageResource(R.drawable.ic1); fragment.selectedNumber = 1; break;
                    case 1: fragment.binding.numberImage.setImageResource(R.drawable.ic2); fragment.selectedNumber = 2; break;
                    case 2: fragment.binding.numberImage.setImageResource(R.drawable.ic3); fragment.selectedNumber = 3; break;
                    case 3: fragment.binding.numberImage.setImageResource(R.drawable.ic4); fragment.selectedNumber = 4; break;
                    case 4: fragment.binding.numberImage.setImageResource(R.drawable.ic5); fragment.selectedNumber = 5; break;
                    case 5: fragment.binding.numberImage.setImageResource(R.drawable.ic6); fragment.selectedNumber = 6; break;
                    case 6: fragment.binding.numberImage.setImageResource(R.drawable.ic7); fragment.selectedNumber = 7; break;
                    case 7: fragment.binding.numberImage.setImageResource(R.drawable.ic8); fragment.selectedNumber = 8; break;
                    case 8: fragment.binding.numberImage.setImageResource(R.drawable.ic9); fragment.selectedNumber = 9; break;
                }
                dialog.dismiss();
                break;
            }
        }
    }
}
