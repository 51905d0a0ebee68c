package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for a Firebase Storage reference (not served): a place in the stand-in's bucket
 * folder, where uploaded files are kept.
 */
public class StorageReference {

    private final Context context;
    private final File file;

    StorageReference(Context context, File file) {
        this.context = context;
        this.file = file;
    }

    public StorageReference child(String path) {
        return new StorageReference(context, new File(file, path));
    }

    /** Keeps a copy of the content at the URI here; answers at once with the copy's file URI. */
    public Uri putFile(Uri uri) throws IOException {
        file.getParentFile().mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int count; (count = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, count);
            }
        }
        return Uri.fromFile(file);
    }
}
