/*
 * Draws one chip per exam and keeps a single checked index across them, so only the chip at that
 * index binds as checked. UpdateData replaces the exams and resets the selection to the first
 * chip. A tap moves the index, redraws the old and the new chip, and reports the tapped exam to
 * the listener.
 */
package com.tornevo.core.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.tornevo.core.R;
import com.tornevo.core.listener.ExamFilterListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The exam chips above the doubts ("All" first): tapping one filters the doubts by it, and the
 * tapped chip stays checked.
 */
public class ExamFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Activity activity;
    private final ExamFilterListener listener;
    private final List<String> exams = new ArrayList<>();
    /**
     * Index into exams of the checked chip; 0 is the first entry.
     */
    private int checked = 0;

    public ExamFilterAdapter(Activity activity, ExamFilterListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void UpdateData(List<String> exams) {
        this.exams.clear();
        this.exams.addAll(exams);
        // A new list resets the check to the first chip, since the old index may lie past the new
        // list's end.
        checked = 0;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_exam_filter, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Chip chip = (Chip) holder.itemView;
        chip.setText(exams.get(position));
        chip.setChecked(position == checked);
        chip.setOnClickListener(v -> {
            int previous = checked;
            // The holder's position is read at click time rather than using the bound position,
            // because rows can shift after binding.
            checked = holder.getAdapterPosition();
            // Both the old and the new chip are rebound so that only one shows checked. When they
            // are the same chip, it is simply redrawn twice.
            notifyItemChanged(previous);
            notifyItemChanged(checked);
            listener.onExamFilterClicked(exams.get(checked));
        });
    }

    @Override
    public int getItemCount() {
        return exams.size();
    }
}
