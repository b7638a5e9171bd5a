/*
 * Binds each ProfileEntry's name and birth date to a ProfileViewHolder, which is given this
 * adapter when it is created. A click on a row's more icon builds a new PopupMenu anchored to that
 * icon and inflates menu_profile_row. Its item clicks go to a ProfileMenuClick built from the
 * holder and the bound position.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.numerologyactivities.ProfilesActivity;
import models.ProfileEntry;
import profiles.ProfileMenuClick;
import profiles.ProfileViewHolder;

/**
 * One row per stored profile: name and date of birth. The row's "more" icon opens a popup menu
 * (set as primary, delete, edit) whose clicks go to ProfileMenuClick for that row.
 */
public class ProfilesAdapter extends RecyclerView.Adapter<ProfileViewHolder> {
    public Context context;
    public ArrayList<ProfileEntry> profiles;
    public ProfilesActivity listener;

    @NonNull
    @Override
    public ProfileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the context field, not the parent's context, so context must be set before
        // any row is created.
        return new ProfileViewHolder(LayoutInflater.from(context).inflate(R.layout.item_profile_row, parent, false), this);
    }

    @Override
    public void onBindViewHolder(@NonNull ProfileViewHolder holder, int position) {
        ProfileEntry profile = profiles.get(position);
        holder.nameText.setText(profile.name);
        holder.dobText.setText(profile.birthDate);
        holder.moreView.setOnClickListener(v -> {
            PopupMenu popupMenu = new PopupMenu(context, v);
            popupMenu.inflate(R.menu.menu_profile_row);
            // The position is captured at bind time. After a change to profiles, rows must be
            // rebound for the menu to act on the right entry.
            popupMenu.setOnMenuItemClickListener(new ProfileMenuClick(holder, position));
            popupMenu.show();
        });
    }

    @Override
    public int getItemCount() {
        return profiles.size();
    }
}
