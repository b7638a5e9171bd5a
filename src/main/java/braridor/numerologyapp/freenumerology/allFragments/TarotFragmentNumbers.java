/*
 * Shows a tarot card of the day and picks a new one at most once per calendar day. onCreateView
 * binds the layout, then compares the date stored under card_calendar_date with today. If the
 * stored id is empty or the day or year differs, it stores a new id from
 * CardPicker.pickUniqueCardId together with the current time. The stored id is then turned into a
 * display name by TarotCard.
 */
package braridor.numerologyapp.freenumerology.allFragments;

import app.binding.TarotFragmentBinding;
import app.binding.TarotFragmentBindingImpl;

import heartbeat.CardPicker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.measurement.RunesPrefs;

import java.util.Calendar;

import app.tarot.TarotCard;
import braridor.numerologyapp.freenumerology.R;

public class TarotFragmentNumbers extends Fragment {
    public TarotFragmentBinding binding;
    public RunesPrefs prefs;
    public TarotCard cardHelper;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_notifications, viewGroup, false);
        ((TarotFragmentBindingImpl) binding).fragment = this;
        // mark the fragment variable as changed before rebinding
        synchronized (binding) {
            ((TarotFragmentBindingImpl) binding).pendingFlags |= 1L;
        }
        ((TarotFragmentBindingImpl) binding).notifyChange();
        ((TarotFragmentBindingImpl) binding).requestRebind();


        prefs = new RunesPrefs(requireActivity(), 19);
        cardHelper = new TarotCard(4);
        // A new card of the day is picked when none is stored or it was stored on another day.
        Calendar cardDate = Calendar.getInstance();
        // The default is 0L when no date was saved. The empty-id test in the condition below
        // already forces a draw in that case.
        cardDate.setTimeInMillis((long) prefs.get(0L, "card_calendar_date"));
        if (((String) prefs.get("", "card_of_the_day_id")).length() == 0
                || cardDate.get(Calendar.DAY_OF_YEAR) != Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
                || cardDate.get(Calendar.YEAR) != Calendar.getInstance().get(Calendar.YEAR)) {
            // Both the id and the time must be written, or the next visit would draw again; the id
            // is written first.
            prefs.put(CardPicker.pickUniqueCardId(prefs), "card_of_the_day_id");
            prefs.put(Calendar.getInstance().getTimeInMillis(), "card_calendar_date");
        }
        // The id is read back from prefs, so the title shows the card just drawn or the one kept
        // from earlier today.
        binding.titleText.setText(cardHelper.getTarotCardName((String) prefs.get("card_of_the_day_id")));
        return binding.getRoot();
    }
}
