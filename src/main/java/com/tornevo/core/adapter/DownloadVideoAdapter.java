/*
 * Shows one row per saved class video, with its name and a delete button, and starts new video
 * downloads for the fragment. The list is the fragment's own, held by reference and never edited
 * here. Both the delete path and the download path end in the fragment's updateList, so the
 * fragment rebuilds the rows rather than this adapter patching them in place.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.databinding.ElementDownloadVideoBinding;
import com.tornevo.core.db.sqlite.TinyDb;
import com.tornevo.core.fragment.DownloadsClassesFragment;
import com.tornevo.core.model.DownloadModel;

import java.io.File;
import java.util.List;

/**
 * The downloaded class videos; delete removes the file and its row. A pending download handed in
 * is fetched and recorded as a "Video", then the list is read again.
 */
public class DownloadVideoAdapter extends RecyclerView.Adapter<DownloadVideoAdapter.Holder> {
    private final Context context;
    private final DownloadsClassesFragment downloadsClassesFragment;
    private final List<DownloadModel> downloads;

    public DownloadVideoAdapter(Context context, DownloadsClassesFragment downloadsClassesFragment, List<DownloadModel> downloads) {
        this.context = context;
        this.downloadsClassesFragment = downloadsClassesFragment;
        this.downloads = downloads;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ElementDownloadVideoBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DownloadModel model = downloads.get(position);
        holder.binding.name.setText(model.getNAME());
        // The click deletes the file first, then the database row keyed by download link and type,
        // then asks the fragment to refresh. A model with no path skips the file step, but its row
        // is still removed.
        holder.binding.delete.setOnClickListener(v -> {
            if (model.getPATH() != null) {
                // The boolean result of delete is not checked, so a file that is already gone
                // still lets the row be removed.
                new File(model.getPATH()).delete();
            }
            // try-with-resources closes the TinyDb handle as soon as the delete returns, so each
            // click opens and closes its own handle.
            try (TinyDb tinyDb = new TinyDb(context)) {
                tinyDb.deleteDownload(model.getDOWNLOAD_LINK(), model.getTYPE());
            }
            downloadsClassesFragment.updateList();
        });
    }

    @Override
    public int getItemCount() {
        return downloads.size();
    }

    /** Fetches the url's video unless it is already in the list; nothing when no url is pending. */
    public void setToDownload(String title, String url) {
        // A null url means nothing is pending. A url already among the shown downloads is not
        // fetched a second time.
        if (url != null && !DownloadPdfAdapter.isListed(downloads, url)) {
            DownloadPdfAdapter.download(context, title, url, "Video", downloadsClassesFragment::updateList);
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ElementDownloadVideoBinding binding;

        Holder(ElementDownloadVideoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
