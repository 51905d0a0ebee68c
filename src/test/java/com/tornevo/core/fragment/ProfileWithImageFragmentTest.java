/*
 * Tests the profile editor reached from MainActivity's drawer in SettingsActivity. It covers
 * loading the user, saving a new name on the server and in the drawer header, the blank-name and
 * offline checks, a load refused for a bad token and retried by pull-to-refresh, and uploading a
 * picked photo. openProfile sets both main and settings; its wait on the user name marks the end
 * of the load. The text and serverName helpers read the settings screen and the rule's user
 * record.
 */
package com.tornevo.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tornevo.core.BackendRule;
import com.tornevo.core.R;
import com.tornevo.core.activity.MainActivity;
import com.tornevo.core.activity.SettingsActivity;
import com.tornevo.core.utils.LoginManager;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileWithImageFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Kept alive so its drawer header can be checked after a save on the settings screen.
     */
    private MainActivity main;
    private SettingsActivity settings;

    /** Opens the settings from the drawer and waits for the profile to arrive. */
    private void openProfile() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The drawer row only records the intent here, so the test builds SettingsActivity from it
        // itself.
        main.findViewById(R.id.settings_layout).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        settings = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        // A non-empty user name shows that the profile has arrived and been bound.
        BackendRule.idleUntil(() -> !text(R.id.general_user_name).isEmpty());
    }

    private String text(int id) {
        return ((TextView) settings.findViewById(id)).getText().toString();
    }

    /**
     * The name as the server holds it now, independent of what the screen shows.
     */
    private String serverName() {
        return backend.server().user().get("name").getAsString();
    }

    @Test
    public void drawerRowShowsTheUsersProfile() {
        openProfile();
        assertEquals("Asha Verma", text(R.id.general_name));
        assertEquals("9876543210", text(R.id.general_mobile_no));
        assertEquals("asha.verma@example.com", text(R.id.general_email_id));
        assertEquals("asha.verma", text(R.id.general_user_name));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.content_layout).getVisibility());
    }

    @Test
    public void saveChangesTheNameOnTheServerAndOnScreen() {
        openProfile();
        ((TextView) settings.findViewById(R.id.general_name)).setText("Asha Verma Rao");
        settings.findViewById(R.id.general_save).performClick();
        // Both the server record and main's drawer header must carry the new name before the
        // checks run.
        BackendRule.idleUntil(() -> "Asha Verma Rao".equals(serverName())
                && "Asha Verma Rao".equals(((TextView) main.findViewById(R.id.usernametv)).getText().toString()));

        assertEquals("Asha Verma Rao", text(R.id.general_name));
        // The latest dialog must be closed once the save has finished.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void blankNameOrNoNetworkSendsNothing() {
        openProfile();
        ((TextView) settings.findViewById(R.id.general_name)).setText("");
        settings.findViewById(R.id.general_save).performClick();
        // A blank name is refused on the device, with a toast.
        assertEquals("Your Name cannot be blank", ShadowToast.getTextOfLatestToast());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the app must see itself as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ((TextView) settings.findViewById(R.id.general_name)).setText("Someone Else");
        settings.findViewById(R.id.general_save).performClick();
        assertEquals("No Internet Connection",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Neither attempt reached the server, so its name is unchanged.
        assertEquals("Asha Verma", serverName());
    }

    @Test
    public void refusedLoadShowsNoDataUntilAPullBringsTheProfile() throws Exception {
        SharedPreferences session = RuntimeEnvironment.getApplication()
                .getSharedPreferences(LoginManager.PREFS, Context.MODE_PRIVATE);
        // Kept so the real token can be restored before the retry.
        String token = session.getString(LoginManager.TOKEN, null);
        // commit writes synchronously, so the activity built next reads "expired".
        session.edit().putString(LoginManager.TOKEN, "expired").commit();
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The refused load shows the no-internet view and hides the content and the save button.
        BackendRule.idleUntil(() -> settings.findViewById(R.id.general_no_internet).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, settings.findViewById(R.id.content_layout).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.general_save).getVisibility());

        // Restoring the token before the pull lets the retry be accepted.
        session.edit().putString(LoginManager.TOKEN, token).commit();
        pullToRefresh(settings.findViewById(R.id.swipe_refresh));
        BackendRule.idleUntil(() -> settings.findViewById(R.id.content_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, settings.findViewById(R.id.general_no_internet).getVisibility());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.general_save).getVisibility());
    }

    /** A finger pulling the page down far, as a user asks for a refresh. */
    private static void pullToRefresh(ViewGroup swipeRefresh) throws ReflectiveOperationException {
        // All events share one timestamp; only the coordinates shape the drag.
        long time = SystemClock.uptimeMillis();
        swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 10, 0));
        // Twenty moves from y 10 to 960 in steps of 50, then the lift at 1000, making a long
        // downward pull.
        for (int y = 10; y <= 1000; y += 50) {
            swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 100, 1000, 0));
        // the refresh is announced when the spinner's animation ends, at a frame that draws it;
        // nothing draws here, so end it as that frame would
        Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        animationEnd.setAccessible(true);
        for (int i = 0; i < swipeRefresh.getChildCount(); i++) {
            if (swipeRefresh.getChildAt(i).getAnimation() != null) {
                animationEnd.invoke(swipeRefresh.getChildAt(i));
            }
        }
    }

    @Test
    public void pickedPhotoIsStoredAndItsLinkSent() throws Exception {
        openProfile();
        // A three-byte temporary file serves as the picked photo; deleteOnExit removes it when the
        // JVM ends.
        File picked = File.createTempFile("photo", ".jpg");
        picked.deleteOnExit();
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        // The tap starts a picker, and receiveResult answers it with the file's Uri as a chosen
        // image.
        settings.findViewById(R.id.profile_image).performClick();
        shadowOf(settings).receiveResult(shadowOf(settings).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picked)));
        // The server's photo field stays JSON null until the upload is recorded.
        BackendRule.idleUntil(() -> !backend.server().user().get("photo").isJsonNull());

        // The photo link is a file Uri; its path is where the app stored its copy.
        File kept = new File(Uri.parse(backend.server().user().get("photo").getAsString()).getPath());
        // The copy is in the app's files directory, not at the picked file's location.
        assertEquals(new File(settings.getFilesDir(), "storage/profile/101"), kept);
        // Three bytes, as written, so the whole content was copied.
        assertEquals(3, Files.readAllBytes(kept.toPath()).length);
    }
}
