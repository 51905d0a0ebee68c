package com.tornevo.core;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.tornevo.core.server.StandInServer;
import com.tornevo.core.utils.LoginManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the backend stand-in around each test, on a fresh copy of its data, and stores the data
 * file's user as the signed-in one, as a sign-in would.
 */
public class BackendRule extends ExternalResource {

    private StandInServer server;

    @Override
    protected void before() throws Throwable {
        // Each test is a fresh start of the app, but lifecycle keeps its view-model factory, and
        // with it the Application that the view models get, statically: drop an earlier test's.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        Context app = RuntimeEnvironment.getApplication();
        server = new StandInServer(app);
        server.start();
        JsonObject user = server.user();
        app.getSharedPreferences(LoginManager.PREFS, Context.MODE_PRIVATE).edit()
                .putString(LoginManager.USER_ID, user.get("id").getAsString())
                .putString(LoginManager.NAME, user.get("name").getAsString())
                .putString(LoginManager.TOKEN, user.get("token").getAsString())
                .commit();
    }

    @Override
    protected void after() {
        server.stop();
    }

    public StandInServer server() {
        return server;
    }

    /**
     * Runs the main looper (where Retrofit delivers its answers, from OkHttp's threads) until the
     * condition holds; fails after ten seconds.
     */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("Timed out waiting on the main looper");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
