/*
 * Shows a growable list of notes in a RecyclerView, where a null entry in the backing list stands
 * for a loading row and any other entry is a titled row. getItemViewType picks the row kind from
 * the entry, onCreateViewHolder inflates the matching layout, and onBindViewHolder sets the title
 * and the share button's visibility. AddList appends a page of notes, or a single loading
 * placeholder when given null, and RemoveItem drops the last entry. Tapping a row's info button
 * opens its link in a WebViewFragment placed in the container id held in content. The share button
 * builds a share message only once storage-write permission is held.
 */
package com.tornevo.core.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.fragment.WebViewFragment;
import com.tornevo.core.model.Notes;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.FragmentHelper;

import java.util.ArrayList;
import java.util.List;

public class NotesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private Activity activity;
    private List<Notes> notes;
    /**
     * Container view id passed to FragmentHelper.addFragment when a row's info button is tapped.
     */
    private int content;
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;

    public NotesListAdapter(Context context, List<Notes> notes, int content, Activity activity) {
        this.context = context;
        this.notes = notes;
        this.content = content;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == VIEW_TYPE_ITEM) {
            view = LayoutInflater.from(context).inflate(R.layout.notes_list_content, parent, false);
            return new WebContentHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false);
            return new LoadingViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // For a loading row this is null, but it is only used in the WebContentHolder branch, and
        // onCreateViewHolder gives that holder only to non-null entries.
        Notes notes = this.notes.get(position);
        if (holder instanceof WebContentHolder) {
            WebContentHolder holder1 = (WebContentHolder) holder;
            holder1.itemName.setText(notes.getTitle());
            // Hides the share button for "Coming Soon" titles and shows it for every other title.
            if (notes.getTitle().equalsIgnoreCase("Coming Soon")) {
                holder1.shareLayout.setVisibility(View.GONE);
            } else {
                holder1.shareLayout.setVisibility(View.VISIBLE);
            }
        } else {
            showLoadingView((LoadingViewHolder) holder, position);
        }
    }

    private void showLoadingView(LoadingViewHolder viewHolder, int position) {
        //ProgressBar would be displayed
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView can be attached before AddList has
        // created the list.
        return notes != null ? notes.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Null entries are the placeholders added by AddList(null) and show as loading rows; every
        // other entry is a normal row.
        return notes.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    /**
     * Removes whatever entry is last, such as a trailing loading placeholder, and expects the list
     * to be non-empty.
     */
    public void RemoveItem() {
        int posssss = notes.size() - 1;
        notes.remove(posssss);
        // After the removal, size() equals the removed index: with 6 entries, index 5 goes and
        // notifyItemRemoved(5) is sent.
        notifyItemRemoved(notes.size());
    }

    public void AddList(List<Notes> quoteList) {
        // Creates the list on first use, so a null list passed to the constructor can still grow.
        if (this.notes == null) notes= new ArrayList<>();

        // The index where new entries start, taken before the list grows: with 10 entries and a
        // page of 5, notifyItemRangeInserted(10, 5) follows.
        int lastVisibleItem = this.notes.size();

        if (quoteList == null) {
            // A null page is stored as one null entry, which getItemViewType shows as the loading
            // row.
            notes.add(null);
            notifyItemInserted(lastVisibleItem);
        } else {
            notes.addAll(quoteList);
            notifyItemRangeInserted(lastVisibleItem, quoteList.size());
        }

    }

    public class WebContentHolder extends RecyclerView.ViewHolder {
        public TextView itemName;
        public LinearLayout button;
        public LinearLayout shareLayout;

        public WebContentHolder(@NonNull View itemView) {
            super(itemView);
            itemName = itemView.findViewById(R.id.name);
            button = itemView.findViewById(R.id.info_button);
            shareLayout = itemView.findViewById(R.id.share_layout);
            // Starts hidden; onBindViewHolder sets the final visibility from the row's title.
            shareLayout.setVisibility(View.GONE);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition reads the row's index at tap time, so the link belongs to
                    // the item the row shows now, even after inserts above it.
                    FragmentHelper.addFragment(context, content, WebViewFragment.newInstance(notes.get(getAdapterPosition()).getLink()), WebViewFragment.TAG);
                }
            });

            shareLayout.setOnClickListener(v -> {
                // Without WRITE_EXTERNAL_STORAGE the tap only requests it from activity with
                // request code 9, so sharing needs another tap after the permission is granted.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED){
                    // The message is the notes_get string, the quoted title, the link on its own
                    // line, then the download_app string.
                    String message = context.getResources().getString(R.string.notes_get)
                            + " \"" + notes.get(getAdapterPosition()).getTitle() + "\" \n" + notes.get(getAdapterPosition()).getLink() + "\n" +
                            context.getResources().getString(R.string.download_app);
                    AppUtil.share(context, message);
                } else {
                    int REQUEST_CODE = 9;
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
                }
            });
        }

    }

    private class LoadingViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;
        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}
