/*
 * Picks a source from the "url" extra and hands it to show, which starts drawing and wires both
 * outcomes. onLoad hides the progress bar, while onError and every failure path end in showError.
 * Links are downloaded whole with OkHttp off the UI thread and drawn from memory on it; any other
 * value is treated as a local path.
 */
package com.tornevo.core.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.tornevo.core.databinding.PdfViewBinding;
import com.tornevo.core.utils.AppUtil;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shows the PDF of the "url" extra, a file's path or an http(s) link (whose bytes are fetched
 * first), under the "title" extra. Where the PDF can't be had or drawn, as where PDFium's native
 * library is missing, the error image shows instead.
 */
public class PdfViewerActivity extends AppCompatActivity {

    private PdfViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PdfViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
        }
        String url = getIntent().getStringExtra("url");
        if (AppUtil.isNullOrEmpty(url)) {
            showError();
        } else if (url.startsWith("http://") || url.startsWith("https://")) {
            fetch(url);
        } else {
            show(binding.pdfView.fromFile(new File(url)));
        }
    }

    private void fetch(String url) {
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (!response.isSuccessful()) {
                    // A non-2xx status is routed into the same failure path as a network error, so
                    // both end in the error image.
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }
                // The body is read on OkHttp's callback thread, since reading it is blocking I/O;
                // only the view work is posted to the UI thread.
                byte[] pdf = response.body().bytes();
                runOnUiThread(() -> show(binding.pdfView.fromBytes(pdf)));
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                runOnUiThread(() -> showError());
            }
        });
    }

    private void show(PDFView.Configurator pdf) {
        pdf.onLoad(pages -> binding.progressBar.setVisibility(View.GONE))
                .onError(error -> showError())
                .load();
    }

    private void showError() {
        // Also hides the progress bar, so a failure before any page loads stops the spinner.
        binding.progressBar.setVisibility(View.GONE);
        binding.pdfView.setVisibility(View.GONE);
        binding.ivError.setVisibility(View.VISIBLE);
    }
}
