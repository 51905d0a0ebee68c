/*
 * Binds a list of app categories into selectable rows where at most one row shows the selected
 * background, while the current choice is held by the hosting PreferenceCategoryActivity rather
 * than by the adapter. Each bind reads the activity's selected index to pick the drawable, and a
 * click or a match against the preselected id writes a new index back through setSelectedCategory,
 * along with the whole list. A sentinel index lets the preselected id be applied once, on the
 * first bind whose model id matches it.
 */
package com.tornevo.core.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.activity.PreferenceCategoryActivity;
import com.tornevo.core.databinding.ItemPreferenceCategoryBinding;
import com.tornevo.core.model.AppCategoryDataModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.Tools;

import java.util.List;

public class SingleSelectionPreferenceCategoryAdapter extends RecyclerView.Adapter<SingleSelectionPreferenceCategoryAdapter.ViewHolder>{
    /**
     * Backing list, read by position on every bind and handed to the activity whenever the
     * selection changes.
     */
    private List<AppCategoryDataModel> modelList;
    private PreferenceCategoryActivity activity;
    /**
     * Category id to select on first display; null or "-1" turns preselection off.
     */
    private String preSelectedID;
    /**
     * Preselection state: -1 while no row has matched preSelectedID, the matched position once one
     * has, and -2 after that row was bound again.
     */
    private int preSelectedIndex = -1;

    public SingleSelectionPreferenceCategoryAdapter(List<AppCategoryDataModel> modelList, PreferenceCategoryActivity activity, String preSelectedID) {
        this.modelList = modelList;
        this.activity = activity;
        this.preSelectedID = preSelectedID;
    }

    @NonNull
    @Override
    public SingleSelectionPreferenceCategoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new SingleSelectionPreferenceCategoryAdapter.ViewHolder(ItemPreferenceCategoryBinding.inflate(layoutInflater));
    }

    @Override
    public void onBindViewHolder(@NonNull SingleSelectionPreferenceCategoryAdapter.ViewHolder holder, int position) {
        AppCategoryDataModel model = modelList.get(position);

        // The first rebind of the preselected position after it was applied draws it from the
        // activity's selection and retires the sentinel to -2, so this branch runs at most once.
        if (this.preSelectedIndex == position){
            this.preSelectedIndex = -2;
            holder.binding.categoryMain.setBackground(activity.getResources().getDrawable(this.activity.getSelectedCategory() == position ? R.drawable.preference_category_selected : R.drawable.preference_category_unselected));
        }else {
            // With nothing selected in the activity yet, every row falls back to the unselected
            // drawable.
            if (this.activity.getSelectedCategory() == -1){
                holder.binding.categoryMain.setBackground(this.activity.getResources().getDrawable(R.drawable.preference_category_unselected));
            }
            else if (this.activity.getSelectedCategory() == position){
                holder.binding.categoryMain.setBackground(activity.getResources().getDrawable(R.drawable.preference_category_selected));
            }
            else {
                holder.binding.categoryMain.setBackground(this.activity.getResources().getDrawable(R.drawable.preference_category_unselected));
            }
        }

        // Runs after the background choice above, so on the bind that matches the id, the selected
        // drawable set here replaces whatever the branches above drew.
        if (preSelectedID != null)
            if (!preSelectedID.equals("-1")){
                // Only the first matching bind while the sentinel is still -1 applies the
                // preselection; for example, if id "7" sits at position 3, binding position 3
                // stores 3 and tells the activity that row 3 is selected, and later binds skip
                // this block.
                if (model.getId().equals(preSelectedID) && this.preSelectedIndex == -1){
                    this.preSelectedIndex = position;

                    this.activity.setSelectedCategory(position, this.modelList);
                    holder.binding.categoryMain.setBackground(this.activity.getResources().getDrawable(R.drawable.preference_category_selected));
                }
            }


        // Name and description are trimmed; an empty description clears the text the recycled
        // view last held.
        holder.binding.categoryName.setText(model.getName().trim());
        if (!AppUtil.isNullOrEmpty(model.getDescription()))
            holder.binding.categoryDescription.setText(model.getDescription().trim());
        else
            holder.binding.categoryDescription.setText("");

        Tools.displayImageOriginal(this.activity, holder.binding.categoryImage, model.getImage());

        // The tapped row is drawn as selected at once. When a different row was selected, its
        // position is queued for a rebind. That rebind runs on a later layout pass, after
        // setSelectedCategory has stored the new position, so the old row redraws as unselected.
        holder.binding.categoryMain.setOnClickListener(view -> {
            if (this.preSelectedIndex == -1)
                notifyItemChanged(this.preSelectedIndex);

            holder.binding.categoryMain.setBackground(activity.getResources().getDrawable(R.drawable.preference_category_selected));
            if (activity.getSelectedCategory() != position){
                notifyItemChanged(activity.getSelectedCategory());

                activity.setSelectedCategory(position, this.modelList);
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    /**
     * Keeps the generated view binding so each bind reaches the row's views without looking them
     * up again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private ItemPreferenceCategoryBinding binding;

        public ViewHolder(ItemPreferenceCategoryBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
