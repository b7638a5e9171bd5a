/*
 * Picks the row kind only by whether items is non-null, and the same test chooses the inflated
 * layout, the bind branch and the count. With items set, each row shows a RuneEntry's image, name
 * and keywords. Otherwise each row is a single TextView holding texts[position].
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import braridor.numerologyapp.freenumerology.R;
import models.RuneEntry;

/**
 * RecyclerView adapter with two forms: (Context, String[]) shows one paragraph per element; the
 * no-argument form with context and items set shows one rune row (image, name, keywords) per
 * RuneEntry.
 */
public class CompatibilityAdapter extends RecyclerView.Adapter<CompatibilityAdapter.Holder> {
    public Context context;
    public ArrayList<RuneEntry> items;
    public String[] texts;

    public CompatibilityAdapter() {
    }

    public CompatibilityAdapter(Context context, String[] texts) {
        this.context = context;
        this.texts = texts;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the context field rather than the parent's, so context must be set before
        // the first row is made. item_text_row's root must be a TextView, because onBindViewHolder
        // casts itemView to one.
        return new Holder(LayoutInflater.from(context).inflate(
                items != null ? R.layout.item_rune_entry_row : R.layout.item_text_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (items != null) {
            RuneEntry rune = items.get(position);
            ((ImageView) holder.itemView.findViewById(R.id.runeRowImage)).setImageResource(rune.imageResId);
            ((TextView) holder.itemView.findViewById(R.id.runeRowName)).setText(rune.name);
            ((TextView) holder.itemView.findViewById(R.id.runeRowKeywords)).setText(rune.keywords);
        } else {
            ((TextView) holder.itemView).setText(texts[position]);
        }
    }

    @Override
    public int getItemCount() {
        // items wins over texts when both are set. With neither set, the list has 0 rows instead
        // of throwing.
        return items != null ? items.size() : texts != null ? texts.length : 0;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
