/*
 * Lists the saved profiles in a vertical RecyclerView and lets one be made primary. onCreate binds
 * the layout, opens ProfileDbHelper, loads a banner ad, reads all profiles with loadProfiles and
 * hands them to showProfiles. setPrimaryProfile writes the chosen name and birth date to
 * preferences, clears is_primary in the table, sets it on the chosen row, then reloads and redraws
 * the list. Back presses, including those from back(View), go to actionHandler.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import compat.DisplayCutoutHelper;

import adapters.ProfilesAdapter;

import app.binding.ActivityProfilesBinding;

import database.ProfileDbHelper;

import models.ProfileEntry;

import callbacks.ActionHandler;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.internal.measurement.RunesPrefs;

import java.util.ArrayList;

import braridor.numerologyapp.freenumerology.R;

public class ProfilesActivity extends AppCompatActivity {
    public ProfilesAdapter adapter;
    public RunesPrefs prefs;
    public AdView bannerAd;
    public RecyclerView recyclerView;
    public ArrayList<ProfileEntry> profiles;

    public final ActionHandler actionHandler = new ActionHandler(this, 14);

    public ProfileDbHelper profileDbHelper;


    // Lays the content out full screen and hides the status bar
    private void landscape() {
        if (Build.VERSION.SDK_INT < 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            this.getWindow().
                    setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            this.getWindow().
                    setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
            WindowManager.LayoutParams lp = this.getWindow().getAttributes();
            DisplayCutoutHelper.applyCutoutMode(lp);
        }
    }


    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here landscape runs after super.onCreate but still before setContentView, so the layout
        // is inflated into the full-screen window.
        this.landscape();

        ActivityProfilesBinding profilesActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_profiles);
        profilesActivityBinding.activity = this;
        synchronized (profilesActivityBinding) {
            profilesActivityBinding.dirtyFlags |= 1L;
        }
        profilesActivityBinding.notifyChange();
        profilesActivityBinding.requestRebind();


        // recyclerView must be assigned here, because showProfiles, called at the end of onCreate,
        // uses it.
        recyclerView = findViewById(R.id.recyclerView);
        profiles = new ArrayList<ProfileEntry>();

        this.prefs = new RunesPrefs(this);

        profileDbHelper = new ProfileDbHelper(this);
        bannerAd =
                new AdView(this, getResources().getString(R.string.file_social_network_banner), AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);

        // Initiate a request to load an ad.
        bannerAd.loadAd();


        // The list from loadProfiles replaces the empty list made above, and showProfiles builds
        // the adapter over it.
        profiles = profileDbHelper.loadProfiles();
        showProfiles(profiles);

        getOnBackPressedDispatcher().addCallback(this, actionHandler);
    }


    public void back(View v) {
        // Routes the press through the dispatcher, so the enabled callback added in onCreate
        // handles it exactly as it handles a system back press.
        getOnBackPressedDispatcher().onBackPressed();
    }


    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the banner was created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }


    /**
     * position must be a valid index into profiles, or ArrayList.get throws
     * IndexOutOfBoundsException. The name and birth date of the chosen profile go to preferences
     * before the table is touched.
     */
    public final void setPrimaryProfile(int position) {
        ProfileEntry profModel = profiles.get(position);
        this.prefs.storeNumbers(profModel.name, profModel.birthDate);
        ContentValues values = new ContentValues();
        // The first update clears the flag on every row that has it, so after the second update
        // only rows with the chosen profile_id are flagged. For example, with rows 3 (primary) and
        // 7, choosing 7 sets row 3 to 0 and then row 7 to 1.
        values.put("is_primary", 0);
        SQLiteDatabase db = profileDbHelper.getWritableDatabase();
        db.update("PROFILE_TABLE", values, "is_primary = 1", null);

        ContentValues primaryValues = new ContentValues();
        primaryValues.put("profile_id", profiles.get(position).profileId);
        primaryValues.put("is_primary", 1);
        SQLiteDatabase writableDb = profileDbHelper.getWritableDatabase();
        // The where clause is built from the id stored in primaryValues. For example, profileId 7 gives
        // "profile_id = 7". The update also writes profile_id back with its existing value.
        writableDb.update("PROFILE_TABLE", primaryValues, "profile_id = " + primaryValues.get("profile_id"), null);
        profiles = new ArrayList<ProfileEntry>();
        // The list is read back from the table so the adapter shows the new is_primary values
        // instead of the stale entries.
        profiles = profileDbHelper.loadProfiles();
        showProfiles(profiles);
    }


    public final void showProfiles(ArrayList<ProfileEntry> profiles) {

        // Each call builds a new adapter and layout manager instead of updating the old ones, so
        // the list returns to its top after a profile is made primary.
        adapter = new ProfilesAdapter();
        adapter.context = this;
        adapter.profiles = profiles;
        // context, profiles and listener are all set before setAdapter, so they are in place when
        // the adapter first binds rows.
        adapter.listener = this;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

    }
}
