package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase's app object (Firebase is not served): it only keeps the application
 * context that the storage stand-in keeps its files under.
 */
public class FirebaseApp {

    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    /**
     * Unlike Firebase, this reads no options and registers no default app.
     */
    public static FirebaseApp initializeApp(Context context) {
        return new FirebaseApp(context.getApplicationContext());
    }

    public Context getApplicationContext() {
        return context;
    }
}
