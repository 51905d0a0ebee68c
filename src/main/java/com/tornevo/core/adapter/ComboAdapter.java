/*
 * Binds each ComboModel of the given list to an ElementComboBinding row. A tap on the card or on
 * the button goes to ComboListener.setSelectedCombo with that row's combo. The list is kept as
 * passed, so a change to it shows only after its owner notifies this adapter.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.databinding.ElementComboBinding;
import com.tornevo.core.listener.ComboListener;
import com.tornevo.core.model.ComboModel;
import com.tornevo.core.utils.Tools;

import java.util.List;

/**
 * The combo offers: name, description, three features and thumbnail; the card or its button
 * selects the combo through the listener.
 */
public class ComboAdapter extends RecyclerView.Adapter<ComboAdapter.ViewHolder> {

    private final Context context;
    private final ComboListener comboListener;
    /**
     * The caller's own list object; getItemCount reads its size on every call.
     */
    private final List<ComboModel> comboModelList;

    public ComboAdapter(Context context, ComboListener comboListener, List<ComboModel> comboModelList) {
        this.context = context;
        this.comboListener = comboListener;
        this.comboModelList = comboModelList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToParent false gives the row the parent's layout
        // params and leaves adding the row to RecyclerView.
        return new ViewHolder(ElementComboBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ComboModel combo = comboModelList.get(position);
        holder.binding.name.setText(combo.getName());
        holder.binding.description.setText(combo.getDescription());
        holder.binding.feature1.setText(combo.getFeature1());
        holder.binding.feature2.setText(combo.getFeature2());
        holder.binding.feature3.setText(combo.getFeature3());
        Tools.displayImageOriginal(context, holder.binding.thumbnail, combo.getThumbnail());
        // Both lambdas capture the combo of this bind, so a recycled row bound to another position
        // sends the new combo.
        holder.binding.comboCardview.setOnClickListener(v -> comboListener.setSelectedCombo(combo));
        holder.binding.comboButton.setOnClickListener(v -> comboListener.setSelectedCombo(combo));
    }

    @Override
    public int getItemCount() {
        return comboModelList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ElementComboBinding binding;

        ViewHolder(ElementComboBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
