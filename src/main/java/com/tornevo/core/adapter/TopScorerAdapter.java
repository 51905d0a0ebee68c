/*
 * Shows a test's top scorers in a RecyclerView, one TopScorerListItemBinding row per
 * TopScorerItem, kept in the list's order. Each bind copies rank, name and score straight from the
 * item; nothing is sorted or cached here.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.databinding.TopScorerListItemBinding;
import com.tornevo.core.model.TopScorerItem;

import java.util.List;

/**
 * Rows of a test's top scorers: rank, name and score, in the order given.
 */
public class TopScorerAdapter extends RecyclerView.Adapter<TopScorerAdapter.ViewHold> {

    private final List<TopScorerItem> list;

    public TopScorerAdapter(Context context, List<TopScorerItem> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHold(TopScorerListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold holder, int position) {
        TopScorerItem item = list.get(position);
        // The rank is an int, so it goes through String.valueOf. Passing the int straight to
        // setText would treat it as a string resource id and fail to find the resource.
        holder.binding.sNo.setText(String.valueOf(item.getRank()));
        holder.binding.name.setText(item.getName());
        holder.binding.score.setText(item.getScore());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHold extends RecyclerView.ViewHolder {
        final TopScorerListItemBinding binding;

        ViewHold(TopScorerListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
