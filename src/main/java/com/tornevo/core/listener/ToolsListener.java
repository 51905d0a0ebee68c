/*
 * The caller builds the Fragment; the implementer only places it.
 */
package com.tornevo.core.listener;

import androidx.fragment.app.Fragment;

/**
 * Opens the screen of a tapped tool in the tools screen's container.
 */
public interface ToolsListener {

    void addFragment(Fragment fragment);
}
