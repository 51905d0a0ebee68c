/*
 * Lists PDF notes as rows with alternating backgrounds, a scrolling-capable title and a view
 * button that opens the PDF in PdfViewerActivity with its title, link and save flag. The adapter
 * owns its list, which starts empty; addData appends to it and clearData empties it, each followed
 * by a full refresh. The buy button in each row is hidden on every bind.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.activity.PdfViewerActivity;
import com.tornevo.core.databinding.ItemPdfNotesDynamicBinding;
import com.tornevo.core.model.PDFNotesDynamicListDataModel;
import com.tornevo.core.utils.AppUtil;

import java.util.ArrayList;
import java.util.List;

public class PDFNotesDynamicListAdapter extends RecyclerView.Adapter<PDFNotesDynamicListAdapter.ViewHolder> {

    private Context context;
    private List<PDFNotesDynamicListDataModel> list;

    public PDFNotesDynamicListAdapter(Context context) {
        this.context = context;
        // Starts empty, so counting and binding work before the first addData call.
        list = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        final ItemPdfNotesDynamicBinding binding = ItemPdfNotesDynamicBinding.inflate(layoutInflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PDFNotesDynamicListAdapter.ViewHolder holder, int position) {
        final PDFNotesDynamicListDataModel model = list.get(position);

        // Even positions get white and odd ones grey, so position 4 is white and position 7 is
        // grey. Both cases set a colour on every bind because a recycled view keeps the colour of
        // its previous row.
        switch (position % 2) {
            case 0:
                holder.binding.pdfNoteDynamicMainLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
                break;
            case 1:
                holder.binding.pdfNoteDynamicMainLayout.setBackgroundColor(context.getResources().getColor(R.color.background_list_grey));
        }

        holder.binding.pdfNoteDynamicItemName.setText(model.getTitle());
        // Marks the title selected, which a TextView needs for marquee scrolling when its layout
        // enables it.
        holder.binding.pdfNoteDynamicItemName.setSelected(true);
        holder.binding.pdfNoteDynamicItemViewButton.setText(context.getResources().getString(R.string.view_pdf));

        holder.binding.pdfNoteDynamicItemViewButton.setOnClickListener(item -> {
            // Disables the button for 2500 ms so that quick repeated taps start only one viewer.
            // The Handler posts the re-enable to the current thread's looper.
            holder.binding.pdfNoteDynamicItemViewButton.setEnabled(false);
            new Handler().postDelayed(() -> holder.binding.pdfNoteDynamicItemViewButton.setEnabled(true), 2500);
            final Intent intent = new Intent(context, PdfViewerActivity.class);
            intent.putExtra("title", model.getTitle());
            intent.putExtra("url", model.getPdfLink());
            intent.putExtra("save_flag", model.getSaveFlag());
            context.startActivity(intent);
        });

        holder.binding.pdfNoteDynamicItemBuyButton.setVisibility(View.GONE);
    }

    public void addData(final List<PDFNotesDynamicListDataModel> dataModels) {
        // Appends without checking for duplicates, so adding the same page twice lists its items
        // twice.
        list.addAll(dataModels);
        notifyDataSetChanged();
    }

    public void clearData(){
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Gives zero rows for either a null or an empty list.
        return AppUtil.isNullOrEmpty(list) ? 0 : list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private ItemPdfNotesDynamicBinding binding;

        public ViewHolder(@NonNull ItemPdfNotesDynamicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
