/*
 * Finds every compiled binding class by listing the folder beside ActivityMainBinding and loads
 * each one by name in this package. It then calls each class's static inflate with a detached
 * FrameLayout parent. Failures are collected instead of stopping at the first, so a single run
 * names every broken binding in alphabetical order.
 */
package com.tornevo.core.databinding;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Inflates every binding class of this package through its own inflate(LayoutInflater, ViewGroup,
 * boolean), so that a layout lacking a view that its binding looks up (or holding one of another
 * type) fails, naming the binding.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before create(), because AppCompat views in the layouts need an
        // AppCompat theme to inflate.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.create().get();
        LayoutInflater inflater = LayoutInflater.from(activity);

        // the main classes' folder, not this test's folder of the same package
        URL main = ActivityMainBinding.class.getResource("ActivityMainBinding.class");
        TreeSet<String> names = new TreeSet<>();
        // The resource URL is turned into a File and its parent directory listed, so this needs
        // the main classes to be a folder on disk. The TreeSet sorts the simple names and drops
        // duplicates.
        for (String file : new File(main.toURI()).getParentFile().list()) {
            if (file.endsWith("Binding.class")) {
                names.add(file.substring(0, file.length() - ".class".length()));
            }
        }
        // A floor of 300 catches a wrong or near-empty folder, which would otherwise let the test
        // pass while checking almost nothing.
        assertTrue(names.size() > 300);

        List<String> failures = new ArrayList<>();
        for (String name : names) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name);
            Method inflate = type.getMethod("inflate",
                    LayoutInflater.class, ViewGroup.class, boolean.class);
            try {
                // inflate is static, so the target is null. The FrameLayout gives the inflater a
                // root to build layout params from, while attachToParent false leaves it empty.
                inflate.invoke(null, inflater, new FrameLayout(activity), false);
            } catch (InvocationTargetException e) {
                // Only exceptions thrown inside inflate are gathered; a missing method or a class
                // that fails to load still aborts the test at once.
                failures.add(name + ": " + e.getCause());
            }
        }
        if (!failures.isEmpty()) {
            fail(failures.size() + " bindings do not inflate:\n" + String.join("\n", failures));
        }
    }
}
