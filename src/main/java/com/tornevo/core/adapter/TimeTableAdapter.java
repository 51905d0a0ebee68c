/*
 * Shows time-table entries in a RecyclerView. Each row is inflated from
 * UpcomingrowTimetableBinding and filled from the TimeTableModel at its position. The list is
 * stored as the screen passed it in, so the screen changes rows by changing that list and
 * notifying the adapter.
 */
package com.tornevo.core.adapter;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.databinding.UpcomingrowTimetableBinding;
import com.tornevo.core.model.TimeTableModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the time table: each entry's thumbnail, title, and subject with its date and time. The
 * rows only show; the screen's dialog is taken as the screen hands it in.
 */
public class TimeTableAdapter extends RecyclerView.Adapter<TimeTableAdapter.ViewHold> {

    private final Context context;
    /**
     * Kept as passed, not copied; getItemCount and onBindViewHolder both read it on every call, so
     * it must not be null.
     */
    private final List<TimeTableModel> list;

    public TimeTableAdapter(Context context, List<TimeTableModel> list, Dialog dialog) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHold(UpcomingrowTimetableBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold holder, int position) {
        TimeTableModel model = list.get(position);
        holder.binding.youtubeliveTitle.setText(model.getTitle());
        // Subject and date-time are joined with a spaced middle dot, and any part that
        // AppUtil.isNullOrEmpty rejects is left out. For example, subject "Maths" with an empty
        // date gives just "Maths", and with both empty the line is set to an empty string.
        List<String> when = new ArrayList<>();
        for (String part : new String[] {model.getSubject(), model.getDate_and_time()}) {
            if (!AppUtil.isNullOrEmpty(part)) {
                when.add(part);
            }
        }
        holder.binding.upcomingtext.setText(TextUtils.join("  ·  ", when));
        // The thumbnail is loaded into the icon through Tools.displayImageOriginal with the
        // adapter's context, not the parent view's.
        Tools.displayImageOriginal(context, holder.binding.icon, model.getThumbnail());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHold extends RecyclerView.ViewHolder {
        final UpcomingrowTimetableBinding binding;

        ViewHold(UpcomingrowTimetableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
