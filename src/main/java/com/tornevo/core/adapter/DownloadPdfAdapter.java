/*
 * Lists DownloadModel rows and, when a url is pending, downloads it with OkHttp on OkHttp's own
 * threads. download parses the url and names the file with a random UUID plus the url's last path
 * segment. It copies the body into the app's files/downloads folder, records the file in TinyDb
 * and posts done to the main thread; every failure posts the failed_to_save toast instead. A row's
 * delete removes the file and its TinyDb entry. After either a delete or a finished download, the
 * fragment rebuilds the list.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.activity.PdfViewerActivity;
import com.tornevo.core.databinding.ElementDownloadPdfBinding;
import com.tornevo.core.db.sqlite.TinyDb;
import com.tornevo.core.fragment.DownloadPDFsFragment;
import com.tornevo.core.model.DownloadModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The downloaded PDFs: a tap opens one from its saved file, delete removes the file and its row.
 * A pending download handed in is fetched and recorded, then the list is read again.
 */
public class DownloadPdfAdapter extends RecyclerView.Adapter<DownloadPdfAdapter.Holder> {
    private final Context context;
    private final List<DownloadModel> downloads;
    /**
     * Its updateList is the single refresh route, both after a delete and after a finished
     * download.
     */
    private final DownloadPDFsFragment downloadPDFsFragment;

    public DownloadPdfAdapter(Context context, List<DownloadModel> downloads, RecyclerView recyclerView, DownloadPDFsFragment downloadPDFsFragment) {
        this.context = context;
        this.downloads = downloads;
        this.downloadPDFsFragment = downloadPDFsFragment;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ElementDownloadPdfBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DownloadModel model = downloads.get(position);
        holder.binding.name.setText(model.getNAME());
        // The saved file's path is passed under "url", together with the row's save flag.
        holder.binding.layout.setOnClickListener(v -> context.startActivity(new Intent(context, PdfViewerActivity.class)
                .putExtra("title", model.getNAME())
                .putExtra("url", model.getPATH())
                .putExtra("save_flag", model.getSAVE_FLAG())));
        holder.binding.delete.setOnClickListener(v -> {
            if (model.getPATH() != null) {
                // The table row is removed whether or not the file delete succeeds; a row with no
                // path only loses its table entry.
                new File(model.getPATH()).delete();
            }
            // try-with-resources closes TinyDb right after this one delete, which requires TinyDb
            // to be AutoCloseable.
            try (TinyDb tinyDb = new TinyDb(context)) {
                tinyDb.deleteDownload(model.getDOWNLOAD_LINK(), model.getTYPE());
            }
            // The fragment rebuilds the list from the table rather than this adapter removing the
            // row by position.
            downloadPDFsFragment.updateList();
        });
    }

    @Override
    public int getItemCount() {
        return downloads.size();
    }

    /** Fetches the url's PDF unless it is already in the list; nothing when no url is pending. */
    public void setToDownload(String title, String url) {
        // A null url means nothing is pending. A link already in the list is not fetched twice;
        // the match is exact string equality with each row's download link.
        if (url != null && !isListed(downloads, url)) {
            download(context, title, url, "pdf", downloadPDFsFragment::updateList);
        }
    }

    static boolean isListed(List<DownloadModel> downloads, String url) {
        for (DownloadModel model : downloads) {
            // Calling equals on the url treats rows whose link is null as no match, without
            // throwing.
            if (url.equals(model.getDOWNLOAD_LINK())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Saves the url's file in the app's downloads folder, records it in the table under the type
     * and then runs done on the main thread; a failure shows failed_to_save.
     */
    static void download(Context context, String title, String url, String type, Runnable done) {
        // The toast and TinyDb use the application context, which outlives the screen that started
        // the download.
        Context app = context.getApplicationContext();
        // OkHttp calls back on its own threads, so the toast and done go through this main-thread
        // handler.
        Handler main = new Handler(Looper.getMainLooper());
        Runnable failed = () -> Toast.makeText(app, R.string.failed_to_save, Toast.LENGTH_SHORT).show();
        // HttpUrl.parse returns null for a malformed or non-http(s) url, which fails at once on
        // the calling thread.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            failed.run();
            return;
        }
        new OkHttpClient().newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(failed);
            }

            @Override
            public void onResponse(Call call, Response response) {
                File dir = new File(app.getFilesDir(), "downloads");
                // The random prefix keeps two downloads with the same last segment apart. A url
                // ending in /notes.pdf gives a name like <random id>_notes.pdf.
                File file = new File(dir, UUID.randomUUID() + "_" + httpUrl.pathSegments().get(httpUrl.pathSize() - 1));
                // The response and its stream close together on every exit. A code outside 2xx is
                // turned into an IOException so that it takes the same failure path.
                try (Response answer = response; InputStream in = answer.body().byteStream()) {
                    if (!answer.isSuccessful()) {
                        throw new IOException("HTTP " + answer.code());
                    }
                    // The folder is made only once the response has succeeded; mkdirs does nothing
                    // when the folder already exists.
                    dir.mkdirs();
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    main.post(failed);
                    return;
                }
                // The file is recorded only after it is fully written, with the url as the
                // download link that isListed matches later.
                try (TinyDb tinyDb = new TinyDb(app)) {
                    tinyDb.addDownload(title, url, file.getPath(), type);
                }
                // done runs only after the table write, so the rebuilt list includes the new file.
                main.post(done);
            }
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ElementDownloadPdfBinding binding;

        Holder(ElementDownloadPdfBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
