package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for a Firebase Storage reference (not served): a place in the stand-in's bucket
 * folder, where uploaded files are kept. Its download URL is the kept file's URI.
 */
public class StorageReference {

    private final Context context;
    private final File file;

    StorageReference(Context context, File file) {
        this.context = context;
        this.file = file;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(context, new File(file, pathString));
    }

    /** Copies the content at the URI into this place; fails when the URI can't be read. */
    public UploadTask putFile(Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            file.getParentFile().mkdirs();
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new UploadTask(null);
        } catch (IOException | SecurityException e) {
            return new UploadTask(e);
        }
    }

    public Task<Uri> getDownloadUrl() {
        return file.isFile() ? new Task<>(Uri.fromFile(file), null)
                : new Task<>(null, new FileNotFoundException(file.getPath()));
    }
}
