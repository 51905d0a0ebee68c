/*
 * Binds a study item's title into the dynamic PDF notes row, hides the row's buy button, and turns
 * its view button into a launcher for PdfViewerActivity. The viewer gets three extras taken
 * straight from the model. The list is held by reference and is never changed here.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.activity.PdfViewerActivity;
import com.tornevo.core.databinding.ItemPdfNotesDynamicBinding;
import com.tornevo.core.model.StudyModel;

import java.util.List;

/**
 * Lists study material PDFs, each with a View PDF button that opens it in PdfViewerActivity with
 * its title, link and save flag, as the other PDF rows of the app do.
 */
public class PdfAdapter extends RecyclerView.Adapter<PdfAdapter.ViewHolder> {

    private final Context context;
    private final List<StudyModel> list;

    public PdfAdapter(Context context, List<StudyModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPdfNotesDynamicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StudyModel model = list.get(position);
        holder.binding.pdfNoteDynamicItemName.setText(model.getTitle());
        // The button label is set in code from the view_pdf string, replacing whatever text the
        // shared row layout carries.
        holder.binding.pdfNoteDynamicItemViewButton.setText(context.getResources().getString(R.string.view_pdf));
        // The listener captures this position's model, so a rebind replaces it with the new row's
        // PDF.
        holder.binding.pdfNoteDynamicItemViewButton.setOnClickListener(v -> {
            Intent intent = new Intent(context, PdfViewerActivity.class);
            intent.putExtra("title", model.getTitle());
            // The PDF link goes under "url", the same key TestPdfAdapter uses for its PDFs.
            intent.putExtra("url", model.getPdfLink());
            intent.putExtra("save_flag", model.getSaveFlag());
            context.startActivity(intent);
        });
        // The shared row carries a buy button that these items never use. It is hidden on every
        // bind, so reused holders stay hidden too.
        holder.binding.pdfNoteDynamicItemBuyButton.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemPdfNotesDynamicBinding binding;

        ViewHolder(ItemPdfNotesDynamicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
