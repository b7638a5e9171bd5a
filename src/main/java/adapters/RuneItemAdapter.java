/*
 * Decides each row's kind from the runtime class of its element. getItemViewType gives 0 for a
 * SignItem and 1 for anything else, onCreateViewHolder picks the matching layout, and
 * onBindViewHolder repeats the instanceof test to fill it. A mixed list works because RecyclerView
 * only reuses a holder for rows of the same type.
 */
package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import braridor.numerologyapp.freenumerology.R;
import models.RuneItem;
import models.SignItem;

/**
 * RecyclerView adapter over items that are either SignItem rows (the Horoscope tab's sign list:
 * icon, name, nickname) or RuneItem cards (trait title and description).
 */
public class RuneItemAdapter extends RecyclerView.Adapter<RuneItemAdapter.Holder> {
    public Activity activity;
    /**
     * A wildcard list, so one adapter can hold SignItem or RuneItem rows. An element that is
     * neither throws ClassCastException in onBindViewHolder.
     */
    public ArrayList<?> items;

    public RuneItemAdapter() {
    }

    /**
     * The no-argument constructor leaves activity and items null. Both must be assigned before the
     * adapter is attached, because inflation uses activity and every count or type query reads
     * items.
     */
    public RuneItemAdapter(Activity activity, ArrayList<RuneItem> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a list of [SignItem, RuneItem] gives types 0 then 1.
        return items.get(position) instanceof SignItem ? 0 : 1;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(
                viewType == 0 ? R.layout.item_horoscope_sign_row : R.layout.item_trait_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Object item = items.get(position);
        if (item instanceof SignItem) {
            SignItem sign = (SignItem) item;
            ((ImageView) holder.itemView.findViewById(R.id.signRowIcon)).setImageResource(sign.icon);
            ((TextView) holder.itemView.findViewById(R.id.signRowName)).setText(sign.name);
            ((TextView) holder.itemView.findViewById(R.id.signRowNickname)).setText(sign.nickname);
        } else {
            RuneItem trait = (RuneItem) item;
            ((TextView) holder.itemView.findViewById(R.id.traitRowTitle)).setText(trait.title);
            ((TextView) holder.itemView.findViewById(R.id.traitRowDescription)).setText(trait.description);
        }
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
