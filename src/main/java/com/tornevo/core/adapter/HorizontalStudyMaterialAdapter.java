/*
 * Shows each PDF notes category by its name and opens that category's list on a tap of the card or
 * its button. The only data passed on is the category string, so two entries with the same
 * category open the same list. The list is held by reference and never changed here.
 */
package com.tornevo.core.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.activity.MainActivity;
import com.tornevo.core.activity.PDFDynamicCategoryActivity;
import com.tornevo.core.databinding.HorizontalHomeStudyMaterialItemBinding;
import com.tornevo.core.model.PDFNotesDynamicDataModel;

import java.util.List;

/**
 * The home's study-material row drawn from the PDF notes categories: a card per category, as
 * StudyMaterialUniqueCategoryAdapter draws the fetched ones, and like it a tap on the card or its
 * button opens the category's PDFs in PDFDynamicCategoryActivity.
 */
public class HorizontalStudyMaterialAdapter extends RecyclerView.Adapter<HorizontalStudyMaterialAdapter.ViewHold> {

    /**
     * Held by reference; changes show only after the owner notifies the adapter.
     */
    private final List<PDFNotesDynamicDataModel> models;
    private final MainActivity activity;

    public HorizontalStudyMaterialAdapter(List<PDFNotesDynamicDataModel> models, MainActivity activity) {
        this.models = models;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHold(HorizontalHomeStudyMaterialItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold holder, int position) {
        PDFNotesDynamicDataModel model = models.get(position);
        // The category name serves both as the card title and as the key sent to the next screen.
        holder.binding.title.setText(model.getCategory());
        // Shared by the card and its button, so both open the same category.
        View.OnClickListener open = v -> {
            Intent intent = new Intent(activity, PDFDynamicCategoryActivity.class);
            // The category is the only extra the next screen receives.
            intent.putExtra("category", model.getCategory());
            activity.startActivity(intent);
        };
        holder.binding.main.setOnClickListener(open);
        holder.binding.viewButton.setOnClickListener(open);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    static class ViewHold extends RecyclerView.ViewHolder {
        final HorizontalHomeStudyMaterialItemBinding binding;

        ViewHold(HorizontalHomeStudyMaterialItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
