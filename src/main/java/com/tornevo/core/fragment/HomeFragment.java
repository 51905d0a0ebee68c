/*
 * Exposes one static, app-wide SettingsInterface slot. Assigning it replaces any earlier listener,
 * and this class itself never sets or calls it.
 */
package com.tornevo.core.fragment;

import androidx.fragment.app.Fragment;

/**
 * The home screen's fragment, as far as the app uses it: it holds the one listener that the
 * profile screen tells when the user's name may have changed.
 */
public class HomeFragment extends Fragment {

    public static SettingsInterface settingsInterface;

    /** Shows the user's name anew after the profile has been loaded or changed. */
    public interface SettingsInterface {

        void onNameChanged();
    }
}
