/*
 * Sets up the drawer toggle, puts HorizontalHomeFragment in main_content on first creation and
 * wires each drawer row either to a fragment swap or to another activity. Fragment rows go through
 * showInContent, which adds to the back stack, and showHome pops that whole stack so the base home
 * fragment shows again. The activity registers itself as HomeFragment's static settings listener,
 * so a name change there updates the drawer header.
 */
package com.tornevo.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ActivityMainBinding;
import com.tornevo.core.fragment.HorizontalHomeFragment;
import com.tornevo.core.fragment.SpecialClassesFragment;
import com.tornevo.core.fragment.HomeFragment;
import com.tornevo.core.fragment.TimeTableFragment;
import com.tornevo.core.utils.LoginManager;

/**
 * The launcher: the home screen in {@code main_content} and the navigation drawer, opened from the
 * action bar's menu button, whose rows lead to the app's other screens.
 */
public class MainActivity extends AppCompatActivity implements HomeFragment.SettingsInterface {

    private ActivityMainBinding binding;
    private ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                R.string.drawer_open, R.string.drawer_close);
        // The toggle has to listen to the drawer so its icon follows the open state; syncState
        // then sets the icon for the current state.
        binding.drawerLayout.addDrawerListener(drawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        drawerToggle.syncState();

        if (savedInstanceState == null) {
            // The home fragment is added without addToBackStack, so it is the base that showHome's
            // popBackStack returns to.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_content, new HorizontalHomeFragment(), HorizontalHomeFragment.TAG)
                    .commit();
        }
        binding.homeLayout.setOnClickListener(v -> showHome());
        binding.timeTableLayout.setOnClickListener(v -> showInContent(new TimeTableFragment()));
        binding.settingsLayout.setOnClickListener(v -> startActivity(new Intent(this, SettingsActivity.class)));
        binding.myDownloadsLayout.setOnClickListener(v -> startActivity(new Intent(this, DownloadsActivity.class)));
        // Downloads and purchases can be reached from both the drawer and the more panel, and both
        // routes use the same intents.
        binding.moreLayout.downloadsLayout.setOnClickListener(v -> startActivity(new Intent(this, DownloadsActivity.class)));
        binding.myDoubtsLayout.setOnClickListener(v -> startActivity(new Intent(this, DoubtActivity.class)));
        binding.myPurchasesLayout.setOnClickListener(v -> startActivity(new Intent(this, MyPurchaseActivity.class)));
        binding.moreLayout.purchasesLayout.setOnClickListener(v -> startActivity(new Intent(this, MyPurchaseActivity.class)));

        HomeFragment.settingsInterface = this;
        onNameChanged();
    }

    /** Back to the home, under every screen that the drawer or a banner put over it. */
    private void showHome() {
        // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every back-stack entry;
        // with an empty stack it does nothing.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        binding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    /** The special classes, which a home banner of type 11 switches to. */
    public void moveToSpecialClass() {
        showInContent(new SpecialClassesFragment());
    }

    /** Shows a drawer row's screen in the main content, Back returning to the one before. */
    private void showInContent(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_content, fragment)
                .addToBackStack(null)
                .commit();
        binding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    /** The drawer's header shows the user's name as the session holds it. */
    @Override
    public void onNameChanged() {
        binding.usernametv.setText(new LoginManager(this).getname());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toggle takes the home button and returns true for it; any other item goes to the
        // default handling.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
