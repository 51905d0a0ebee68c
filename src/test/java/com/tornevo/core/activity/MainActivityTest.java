/*
 * Checks that the toolbar's home item opens the navigation drawer and that the drawer's rows are
 * then shown with a height. The drawer is reached through ActivityMainBinding bound to the
 * drawer_layout view. Its opening slide is stepped by hand on the main looper.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import androidx.core.view.GravityCompat;

import com.tornevo.core.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuButtonOpensTheDrawerWithItsRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = ActivityMainBinding.bind(
                activity.findViewById(com.tornevo.core.R.id.drawer_layout));
        assertFalse(binding.drawerLayout.isDrawerOpen(GravityCompat.START));

        // onOptionsItemSelected must return true for the home id, which means the activity handled
        // the item.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        // the drawer slides in frame by frame as it is drawn; nothing draws here, so run the
        // frames of one second by hand
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            binding.drawerLayout.computeScroll();
        }

        assertTrue(binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        for (View row : new View[] {binding.homeLayout, binding.myPurchasesLayout,
                binding.myDownloadsLayout, binding.myDoubtsLayout, binding.timeTableLayout,
                binding.settingsLayout}) {
            // isShown needs the row and all its parents to be visible, and a height above zero
            // means the row was laid out.
            assertTrue(row.isShown() && row.getHeight() > 0);
        }
    }
}
