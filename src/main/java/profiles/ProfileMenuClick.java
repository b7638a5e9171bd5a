/*
 * Handles a choice from one profile row's popup menu, reaching ProfilesActivity through the
 * holder's adapter and its listener field. Set-primary hands the row position straight to the
 * activity. Delete and edit first turn that position into a profile_id through the activity's
 * profiles list. Delete removes the row from PROFILE_TABLE, then reloads the list from the
 * database and redisplays it. Edit reads the row back and opens the add-profile screen with it,
 * then closes the profiles screen.
 */
package profiles;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import java.util.ArrayList;

import adapters.ProfilesAdapter;
import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.braridorSection.AddMoreProfileBraridorActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.ProfilesActivity;

/**
 * The popup menu of one profile row: set it as primary, delete it, or edit it.
 */
public class ProfileMenuClick implements PopupMenu.OnMenuItemClickListener {
    public final ProfileViewHolder holder;
    /**
     * The row's adapter position when the menu was built; it is read only when an item is clicked.
     */
    public final int position;

    public ProfileMenuClick(ProfileViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    /**
     * Always returns false, whatever item was handled.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int itemId = item.getItemId();
        int profilePosition = position;
        ProfilesAdapter adapter = holder.adapter;

        if (itemId == R.id.addProfileBraridorMenu) {
            ProfilesActivity profilesActivity = adapter.listener;
            profilesActivity.setPrimaryProfile(profilePosition);
        } else if (itemId == R.id.deleteProfileBraridor) {
            ProfilesActivity profilesActivity = adapter.listener;
            SQLiteOpenHelper helper = profilesActivity.profileDbHelper;
            // The adapter position is used as an index into profiles, so the list must still
            // match what is displayed.
            int profileIdToDelete = profilesActivity.profiles.get(profilePosition).profileId;

            // The id is an int taken from the list, so it is joined directly into the WHERE
            // clause; id 7 gives profile_id=7.
            String whereClause = "profile_id=" + profileIdToDelete;
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            db.delete("PROFILE_TABLE", whereClause, null);

            // The list is replaced rather than edited in place, so later positions index the
            // reloaded rows and match what showProfiles displays.
            profilesActivity.profiles = new ArrayList();
            ArrayList arrayList = profilesActivity.profileDbHelper.loadProfiles();
            profilesActivity.profiles = arrayList;
            profilesActivity.showProfiles(arrayList);
        } else if (itemId == R.id.editProfile) {
            ProfilesActivity profilesActivity = adapter.listener;
            SQLiteOpenHelper helper = profilesActivity.profileDbHelper;
            int profileIdToEdit = profilesActivity.profiles.get(profilePosition).profileId;

            android.database.sqlite.SQLiteDatabase db = helper.getReadableDatabase();
            String tableName = "PROFILE_TABLE";
            String[] columnsToReturn = null;
            String selection = "profile_id=" + profileIdToEdit;
            Cursor cursor = db.query(tableName, columnsToReturn, selection, null, null, null, null);

            models.ProfileEntry selectedProfileEntry = null;
            // Columns are read by index in PROFILE_TABLE's column order; if several rows matched,
            // the last one read would be kept.
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    do {
                        int profileId = cursor.getInt(0);
                        String name = cursor.getString(1);
                        String birthDate = cursor.getString(2);
                        // Despite the variable name, column 3 fills ProfileEntry's gender field.
                        String phoneNumber = cursor.getString(3);
                        int profileType = cursor.getInt(4);
                        selectedProfileEntry = new models.ProfileEntry(profileId, name, birthDate, phoneNumber, profileType);
                    } while (cursor.moveToNext());
                    cursor.close();
                } else {
                    cursor.close();
                }
            } else {
                cursor.close();
            }

            Intent intent = new Intent(profilesActivity, AddMoreProfileBraridorActivity.class);
            Bundle bundle = new Bundle();
            // ProfileEntry is Serializable, which putSerializable needs; the keys "bundle", "pojo"
            // and "for" must match what the add-profile screen reads.
            bundle.putSerializable("pojo", selectedProfileEntry);
            intent.putExtra("bundle", bundle);
            intent.putExtra("for", "edit");
            profilesActivity.startActivity(intent);
            profilesActivity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            // Finishing here means the profiles screen is not left on the back stack beneath the
            // editor.
            profilesActivity.finish();
        }
        // To PopupMenu, false means the click is reported as not consumed.
        return false;
    }
}
