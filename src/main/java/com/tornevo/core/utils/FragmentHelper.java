/*
 * Runs fragment transactions on the support fragment manager of the given context, which must be a
 * FragmentActivity or the cast fails. addFragment pushes a named back-stack entry that
 * popBackStack later undoes.
 */
package com.tornevo.core.utils;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment moves inside the hosting activity's containers; the context given is that activity.
 */
public class FragmentHelper {

    /** Adds the fragment over the container's current one, on the back stack so Back removes it. */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // commit is asynchronous, so the fragment is not yet attached when this returns.
        fragmentManager(context).beginTransaction()
                .add(containerId, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    public static void popBackStack(Context context) {
        fragmentManager(context).popBackStack();
    }

    private static FragmentManager fragmentManager(Context context) {
        return ((FragmentActivity) context).getSupportFragmentManager();
    }
}
