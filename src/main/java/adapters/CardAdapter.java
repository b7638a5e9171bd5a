/*
 * Shows one row per entry in items. onCreateViewHolder inflates item_tarot_card_row, and
 * onBindViewHolder looks up the row's image and two text views by id and fills them from the
 * TarotCard at that position. Holder keeps no view references, so each bind repeats the
 * findViewById lookups.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.tarot.TarotCard;
import braridor.numerologyapp.freenumerology.R;

/**
 * The rows of one suit of the tarot deck (TarotDeckFragment): image, name and short description of
 * each TarotCard in items.
 */
public class CardAdapter extends RecyclerView.Adapter<CardAdapter.Holder> {
    /**
     * A raw list, so every element must be a TarotCard or the cast in onBindViewHolder throws
     * ClassCastException. It must be set before the RecyclerView asks for a count, because
     * getItemCount calls size() on it.
     */
    public ArrayList items;

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tarot_card_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TarotCard card = (TarotCard) items.get(position);
        ((ImageView) holder.itemView.findViewById(R.id.tarotRowImage)).setImageResource(card.image);
        ((TextView) holder.itemView.findViewById(R.id.tarotRowName)).setText(card.name);
        ((TextView) holder.itemView.findViewById(R.id.tarotRowDescription)).setText(card.description);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
