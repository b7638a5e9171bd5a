/*
 * A ListView adapter. getView reuses convertView when the list offers one, otherwise it inflates
 * item_sign_pick_row, then fills the image and name from the item at position. The kind field
 * decides how elements are cast, so items must hold only the type its kind expects.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import app.models.NumberItem;
import braridor.numerologyapp.freenumerology.R;
import models.ZodiacItem;

/**
 * ListView adapter of the picker dialogs: each row shows an icon and a name. Kind 0 lists
 * NumberItem entries (partner number), kind 1 ZodiacItem entries (partner sign).
 */
public class SignAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<?> items;
    public int kind;

    public SignAdapter(Context context, ArrayList<?> items, int kind) {
        this.context = context;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an id does not stay with an item when items changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_sign_pick_row, parent, false);
        ImageView image = row.findViewById(R.id.pickRowImage);
        TextView name = row.findViewById(R.id.pickRowName);
        // Any kind other than 0 is read as ZodiacItem, so kind 1 and kind 2 both cast to
        // ZodiacItem.
        if (kind == 0) {
            NumberItem number = (NumberItem) items.get(position);
            image.setImageResource(number.image);
            name.setText(number.name);
        } else {
            ZodiacItem sign = (ZodiacItem) items.get(position);
            image.setImageResource(sign.image);
            name.setText(sign.name);
        }
        return row;
    }
}
