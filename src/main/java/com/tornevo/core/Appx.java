package com.tornevo.core;

import android.app.Application;

/**
 * The application: the place that holds the app-wide pieces the screens reach through
 * {@code getApplication()}.
 */
public class Appx extends Application {
}
