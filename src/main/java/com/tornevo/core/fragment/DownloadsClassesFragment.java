/*
 * Shows the downloads saved in TinyDb whose type is exactly "Video". onCreateView reads the
 * arguments and binds the views, and onActivityCreated then runs updateList. updateList reads
 * every row into a DownloadModel, keeps video entries not already listed, and builds a new
 * DownloadVideoAdapter with the url and title from the arguments. The recycler and the empty-state
 * layout are static fields, overwritten by each new instance. updateList is public and the adapter
 * receives this fragment, so the list can be rebuilt later.
 */
package com.tornevo.core.fragment;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.adapter.DownloadVideoAdapter;
import com.tornevo.core.db.sqlite.TinyDb;
import com.tornevo.core.model.DownloadModel;

import java.util.ArrayList;
import java.util.List;

public class DownloadsClassesFragment extends Fragment {
    /**
     * Static, so it refers to the recycler of the most recently created instance.
     */
    public static RecyclerView rv;
    /**
     * Holds the last row read by updateList.
     */
    DownloadModel downloadModel;
    List<DownloadModel> recyclerViewItems;
    private TinyDb tinyDb;
    public static LinearLayout noDownloads;
    private static final int REQUEST_DOWNLOAD_DETAIL_PAGE = 100;
    /**
     * Filled from the optional "url" and "title" arguments. They stay null when those arguments
     * are absent.
     */
    String url;
    String title;
    private DownloadVideoAdapter downloadVideoAdapter;
    private DownloadsClassesFragment downloadsClassesFragment;

    public DownloadsClassesFragment() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_downloaded_clasess, container, false);
        // Arguments are read here, before onActivityCreated calls updateList, so setToDownload
        // receives them.
        FetchDataFromBundle(getArguments());
        downloadsClassesFragment = this;
        tinyDb = new TinyDb(getContext());
        rv = v.findViewById(R.id.rv_downloading_classes);
        noDownloads = v.findViewById(R.id.no_item_layout);
        noDownloads.setVisibility(View.GONE);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so tinyDb, rv and noDownloads are already set.
        updateList();
    }

    public void updateList() {
        // A new list on each call, so an adapter built by an earlier call keeps its own list.
        recyclerViewItems = new ArrayList<>();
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
                    downloadModel = model;
                    // Skips a row equal to one already listed, as DownloadModel's equals decides.
                    if (!recyclerViewItems.contains(model)) {
                        // Exact, case-sensitive match: "Video" is kept, while "video" or "pdf" is
                        // skipped.
                        if (downloadModel.getTYPE().equals("Video")) {
                            recyclerViewItems.add(downloadModel);
                        }
                    }

                } while (cursor.moveToNext());
            }
            cursor.close();

        } catch (Exception e) {
            // A failure is printed and reported with a toast, and the rows read before it are
            // still shown.
            e.printStackTrace();
            Toast.makeText(getContext(), getActivity().getResources().getString(R.string.failed_to_save), Toast.LENGTH_SHORT).show();
        }
        // The adapter is built only while attached to a context. The empty-state switch below runs
        // either way.
        if (getContext() != null) {
            downloadVideoAdapter = new DownloadVideoAdapter(getContext(), downloadsClassesFragment, recyclerViewItems);
            Log.e("DOWNLOAD TAG", url + "\n" + title + "----------------- fragment-");
            downloadVideoAdapter.setToDownload(title, url);
            rv.setLayoutManager(new LinearLayoutManager(getContext()));
            rv.setAdapter(downloadVideoAdapter);
        }

        if (recyclerViewItems.isEmpty()) {
            noDownloads.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        } else {
            noDownloads.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Each key is optional, and a missing one leaves the field as it was.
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
