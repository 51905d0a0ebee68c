/*
 * Shows the downloads saved in TinyDb whose type is exactly "pdf". updateList reads every row of
 * the table into a DownloadModel and keeps only the pdf entries. It then builds a new
 * DownloadPdfAdapter and passes it the url and title taken from the arguments. The recycler and
 * the empty-state layout sit in static fields, so they always point to the views of the most
 * recently created instance. updateList is public and the adapter receives this fragment, so the
 * list can be rebuilt after the first load.
 */
package com.tornevo.core.fragment;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.adapter.DownloadPdfAdapter;
import com.tornevo.core.db.sqlite.TinyDb;
import com.tornevo.core.model.DownloadModel;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class DownloadPDFsFragment extends Fragment {

    private final String TAG = DownloadPDFsFragment.class.getSimpleName();

    private TinyDb tinyDb;
    /**
     * Static, so it is overwritten each time an instance's view is created.
     */
    public static LinearLayout noDownloads;
    public static RecyclerView recyclerView;
    private List<DownloadModel> recyclerViewItems = new ArrayList<>();
    private DownloadPDFsFragment downloadPDFsFragment;

    /**
     * Set from the optional "url" and "title" arguments and null when those are absent. They are
     * forwarded to the adapter through setToDownload.
     */
    private String url;
    private String title;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_download_pdfs, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        downloadPDFsFragment = this;
        recyclerView = view.findViewById(R.id.rv_downloading_pdf);
        tinyDb = new TinyDb(getContext());
        // Arguments are read before updateList, so setToDownload receives their values.
        FetchDataFromBundle(getArguments());

        noDownloads = view.findViewById(R.id.no_item_layout);
        noDownloads.setVisibility(View.GONE);

        updateList();

    }

    public void updateList() {
        // Rebuilt from scratch on each call. An exception from the query or from a row is printed,
        // and the rows read before it are still shown.
        recyclerViewItems.clear();
        try {
            Cursor cursor = tinyDb.GetAllTable();
            if (cursor.moveToFirst()) {

                do {
                    @SuppressLint("Range") DownloadModel model = new DownloadModel(cursor.getString(cursor.getColumnIndex("title")),
                            cursor.getString(cursor.getColumnIndex("image")),
                            cursor.getString(cursor.getColumnIndex("link")),
                            cursor.getString(cursor.getColumnIndex("path")),
                            cursor.getString(cursor.getColumnIndex("type")),
                            cursor.getString(cursor.getColumnIndex("isdownload")),
                            cursor.getString(cursor.getColumnIndex("save_flag")));
                    Timber.e("name = " + model.getNAME() + "\n link = " + model.getDOWNLOAD_LINK() + "\ntype = "
                            + model.getTYPE() + "\n downloaded = " + model.getIS_DOWNLOADED());
                    // The comparison is exact and case-sensitive: a row with type "pdf" is kept,
                    // while "PDF" or "Video" is skipped.
                    if (model.getTYPE().equals("pdf")) {
                        recyclerViewItems.add(model);
                    }

                } while (cursor.moveToNext());
            }
            cursor.close();

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The adapter is built only while the fragment is attached to a context. The visibility
        // switch below runs either way.
        if (getContext() != null) {
            DownloadPdfAdapter downloadPdfAdapter = new DownloadPdfAdapter(getContext(), recyclerViewItems, recyclerView, downloadPDFsFragment);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            downloadPdfAdapter.setToDownload(title, url);
            recyclerView.setAdapter(downloadPdfAdapter);
        }

        // An empty result shows the no-item layout in place of the recycler.
        if (recyclerViewItems.isEmpty()) {
            noDownloads.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            noDownloads.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each key is optional, and a missing one leaves the field's previous value.
     */
    void FetchDataFromBundle(Bundle bundle) {
        if (bundle == null) {
            return;
        }

        if (bundle.containsKey("url")) {
            url = bundle.getString("url");
        }

        if (bundle.containsKey("title")) {
            title = bundle.getString("title");
        }

    }
}
