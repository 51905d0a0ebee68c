/*
 * Delegates to AppUtil.isNetworkAvailable, so having no active network reads as offline.
 */
package com.tornevo.core.utils;

import android.content.Context;

/**
 * Whether the device is online, for screens that skip a server call when it is not.
 */
public class NetworkCheck {

    public static boolean isConnect(Context context) {
        return AppUtil.isNetworkAvailable(context);
    }
}
