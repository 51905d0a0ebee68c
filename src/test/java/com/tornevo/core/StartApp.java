/*
 * Drives MainActivity once under Robolectric with BackendRule's server and signed-in user. It
 * renders the decor view to a bitmap, saves it as a PNG, and walks the view tree to print every
 * visible non-empty text.
 */
package com.tornevo.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tornevo.core.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start driver (README, "Start"): starts the backend stand-in with its user signed in, launches
 * MainActivity under Robolectric, writes a PNG of the screen to target/screens/main.png and prints
 * the texts shown. Run only by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class StartApp {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void start() throws Exception {
        // setup runs the create, start, resume and visible lifecycle, so the window has been laid
        // out and has a size before it is drawn.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only work already posted is run. Network answers still in flight are not awaited, so the
        // screen shows whatever has arrived by then.
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView().getRootView();
        // With NATIVE graphics and the configured 411×731 dp xxhdpi screen, the root has a real
        // pixel size; a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screens/main.png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value 100 is ignored; the assert catches an encoder
            // failure.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, os));
        }
        System.out.println("Screen written: " + out.getAbsolutePath());
        System.out.println("Texts shown:");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is hidden, so a whole hidden subtree is
        // skipped.
        if (!view.isShown()) {
            return;
        }
        // Buttons and EditTexts are TextViews too, so their labels are printed as well; texts come
        // out in depth-first drawing order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
