package com.google.firebase.storage;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.io.File;

/**
 * Stand-in for Firebase Storage (not served): the bucket is the folder "storage" in the app's
 * files folder.
 */
public class FirebaseStorage {

    private final Context context;

    private FirebaseStorage(Context context) {
        this.context = context;
    }

    public static FirebaseStorage getInstance(FirebaseApp app) {
        return new FirebaseStorage(app.getApplicationContext());
    }

    public StorageReference getReference() {
        return new StorageReference(context, new File(context.getFilesDir(), "storage"));
    }
}
