package braridor.numerologyapp.freenumerology.numerologyactivities;

import app.binding.ActivityMainBinding;

import app.dispatch.ActionRunnable;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import braridor.numerologyapp.freenumerology.R;

/**
 * The home screen: the four tabs on the bottom navigation (Jetpack Navigation over
 * xml/mobile_navigation) and the side menu that the tabs' menu buttons open, with Profiles and
 * the privacy policy. At start it sends the home request (ActionRunnable kind 14).
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    public ActivityMainBinding binding;
    public DrawerLayout slidingMenu;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        NavController navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main)).getNavController();
        NavigationUI.setupWithNavController(binding.bottomNavigation, navController);

        slidingMenu = findViewById(R.id.sliding_menu);
        findViewById(R.id.side_menu_profiles).setOnClickListener(this);
        findViewById(R.id.side_menu_privacy_policy).setOnClickListener(this);

        new Handler(Looper.getMainLooper()).post(new ActionRunnable(14, this));
    }

    /** The two side-menu entries. */
    @Override
    public void onClick(View view) {
        slidingMenu.closeDrawer(GravityCompat.START);
        if (view.getId() == R.id.side_menu_profiles) {
            startActivity(new Intent(this, ProfilesActivity.class));
        } else {
            startActivity(new Intent(this, PrivacyPolicyActivity.class));
        }
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }
}
