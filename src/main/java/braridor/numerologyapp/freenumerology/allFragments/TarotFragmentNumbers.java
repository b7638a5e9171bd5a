package braridor.numerologyapp.freenumerology.allFragments;

import app.binding.TarotFragmentBinding;
import app.binding.TarotFragmentBindingImpl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.t_2;

import com.google.android.gms.internal.measurement.M1_2;

import app.tarot.TarotCard;

/**
 * Shows the name of the card of the day.
 */
public class TarotFragmentNumbers extends t_2 {
    public TarotFragmentBinding binding;
    public M1_2 prefs;
    public TarotCard cardHelper;

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        binding = (TarotFragmentBinding) androidx.databinding.b_2.a(2131558483, layoutInflater, viewGroup);
        ((TarotFragmentBindingImpl) binding).fragment = this;
        // mark the fragment variable as changed before rebinding
        synchronized (binding) {
            ((TarotFragmentBindingImpl) binding).dirtyFlags |= 1L;
        }
        ((TarotFragmentBindingImpl) binding).A();
        ((TarotFragmentBindingImpl) binding).U();


        prefs = new M1_2(e(), 19);
        cardHelper = new TarotCard(4);
        // Only reads card_of_the_day_id and nothing here stores it, so the title shows whatever
        // was saved under that key earlier.
        binding.titleText.setText(cardHelper.getTarotCardName((String) prefs.F("card_of_the_day_id")));
        return binding.r;
    }
}
