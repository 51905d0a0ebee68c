/*
 * Renders a paged list in which a null entry stands for the trailing loading row, so the view type
 * is chosen per position by a null check. The list passed in is shared with the caller and edited
 * in place by AddList and RemoveItem. Each job row hides its share layout. Its button adds a
 * WebViewFragment for the job's link into the container whose id is held in content.
 */
package com.tornevo.core.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.fragment.WebViewFragment;
import com.tornevo.core.model.JobNotificationModel;
import com.tornevo.core.utils.FragmentHelper;

import java.util.List;

/**
 * The paged job notifications of one category. A null entry is the loading row at the end; a
 * notification's button opens its notice over the list, in the container whose id it is given.
 */
public class JobsNotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type of a job row.
     */
    private static final int VIEW_TYPE_ITEM = 0;
    /**
     * View type of the spinner row that a null entry stands for.
     */
    private static final int VIEW_TYPE_LOADING = 1;
    private final Context context;
    private final List<JobNotificationModel> jobs;
    /**
     * Id of the container view that a job's notice fragment is added into.
     */
    private final int content;

    public JobsNotificationAdapter(Context context, List<JobNotificationModel> jobs, int content, int category, Activity activity) {
        this.context = context;
        this.jobs = jobs;
        this.content = content;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_LOADING) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_loading, parent, false)) {
            };
        }
        return new JobHolder(LayoutInflater.from(context).inflate(R.layout.notes_list_content, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Loading rows have nothing to bind; only JobHolder rows get a title.
        if (holder instanceof JobHolder) {
            ((JobHolder) holder).name.setText(jobs.get(position).getTitle());
        }
    }

    @Override
    public int getItemCount() {
        return jobs.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry is the loading marker; every other entry is a job row.
        return jobs.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    /** Removes the last entry, the loading row. */
    public void RemoveItem() {
        // Drops the last entry whatever it is, so this must run only while that entry is the null
        // loading row. On an empty list, size()-1 is -1 and remove throws
        // IndexOutOfBoundsException.
        jobs.remove(jobs.size() - 1);
        // After removal, size() equals the removed row's old index. For example, 11 entries become
        // 10 and position 10 is reported as removed.
        notifyItemRemoved(jobs.size());
    }

    /** Appends a page, or the loading row when the page is null. */
    public void AddList(List<JobNotificationModel> page) {
        // start is the old size, so new rows are reported from the first new index. For example,
        // 10 entries plus a 10-item page report positions 10 to 19 as inserted.
        int start = jobs.size();
        if (page == null) {
            jobs.add(null);
            notifyItemInserted(start);
        } else {
            jobs.addAll(page);
            notifyItemRangeInserted(start, page.size());
        }
    }

    class JobHolder extends RecyclerView.ViewHolder {
        TextView name;

        JobHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            LinearLayout button = itemView.findViewById(R.id.info_button);
            // Every job row hides the share layout of the notes_list_content row it reuses.
            itemView.findViewById(R.id.share_layout).setVisibility(View.GONE);
            // The position is read at click time, so the link opened is that of the row now bound
            // to this holder.
            button.setOnClickListener(v -> FragmentHelper.addFragment(context, content,
                    WebViewFragment.newInstance(jobs.get(getAdapterPosition()).getLink()), WebViewFragment.TAG));
        }
    }
}
