/*
 * Lists note categories with alternating row colours, and tapping a row passes that category to
 * the hosting activity through moveToNoteList. The activity also serves as the listener: the
 * constructor casts it to NoteListener and throws ClassCastException if it does not implement that
 * interface.
 */
package com.tornevo.core.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ElementNoteCategorizedBinding;
import com.tornevo.core.listener.NoteListener;
import com.tornevo.core.model.NoteCategoryModel;

import java.util.List;

public class NoteCategorizedAdapter extends RecyclerView.Adapter<NoteCategorizedAdapter.SingleItemRowHolder> {

    private List<NoteCategoryModel> noteCategoryModelList;
    private Activity activity;
    private NoteListener noteListener;

    public NoteCategorizedAdapter(Activity activity,
                                  List<NoteCategoryModel> categoryModelList) {
        this.noteCategoryModelList = categoryModelList;
        this.activity = activity;
        this.noteListener = (NoteListener) activity;
    }

    @NonNull
    @Override
    public SingleItemRowHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflates with the activity's inflater rather than the parent's context.
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        return new SingleItemRowHolder(ElementNoteCategorizedBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final SingleItemRowHolder holder, @SuppressLint("RecyclerView") final int position) {

        NoteCategoryModel singleItem = noteCategoryModelList.get(position);

        // Each row shows only the category name.
        holder.binding.title.setText(singleItem.getCategory());

        holder.binding.layout.setOnClickListener(view -> {
            // The whole category model is handed over, not just its name.
            noteListener.moveToNoteList(singleItem);
        });

        // Even positions are white and odd ones grey, for example position 3 is grey.
        holder.binding.layout.setBackgroundColor(activity.getResources().getColor(position % 2 == 0? R.color.white : R.color.background_list_grey));

    }

    @Override
    public int getItemCount() {
        return noteCategoryModelList.size();
    }

    /**
     * Static because it needs nothing from the adapter; it keeps the binding so the title and
     * layout views can be reached.
     */
    public static class SingleItemRowHolder extends RecyclerView.ViewHolder {

        public SingleItemRowHolder(@NonNull ElementNoteCategorizedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private ElementNoteCategorizedBinding binding;
    }
}
