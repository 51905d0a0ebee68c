/*
 * Lists the tools in a RecyclerView and binds each ToolsItem's image resource, title and switch
 * state to an ItemToolsBinding row. A tap on a row builds a Fragment for that tool in screenOf and
 * passes it to ToolsListener.addFragment. The adapter keeps no state besides the list, the context
 * and the listener.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ItemToolsBinding;
import com.tornevo.core.fragment.AlarmSetFragment;
import com.tornevo.core.fragment.BmiFragment;
import com.tornevo.core.fragment.BodyFatFragment;
import com.tornevo.core.listener.ToolsListener;
import com.tornevo.core.model.ToolsItem;

import java.util.List;

/**
 * Rows of the tools list: each tool's icon, title and switch; a tap hands the tool's screen to
 * the listener.
 */
public class ToolsAdapter extends RecyclerView.Adapter<ToolsAdapter.ViewHolder> {

    private final Context context;
    private final List<ToolsItem> list;
    private final ToolsListener toolsListener;

    public ToolsAdapter(Context context, List<ToolsItem> list, ToolsListener toolsListener) {
        this.context = context;
        this.list = list;
        this.toolsListener = toolsListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context rather than the parent's, so rows take the theme
        // of the context given to the constructor.
        return new ViewHolder(ItemToolsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ToolsItem item = list.get(position);
        holder.binding.image.setImageResource(item.getImage());
        holder.binding.title.setText(item.getTitle());
        // The switch is set from the item on every bind, so a recycled row never keeps the
        // previous tool's state.
        holder.binding.switchButton.setChecked(item.isSwitchOn());
        // A new Fragment is built on each tap, so two taps hand the listener two separate
        // instances.
        holder.binding.mainLayout.setOnClickListener(v -> toolsListener.addFragment(screenOf(item)));
    }

    /** The screen of a tool, known by its title, so that the list's order is free. */
    private Fragment screenOf(ToolsItem item) {
        // Titles are matched against string resources from the same context, so a match holds only
        // while the item titles come from those resources in the current locale. The BMR title
        // gives BmiFragment, the body fat title gives BodyFatFragment, and any other title falls
        // through to AlarmSetFragment.
        if (item.getTitle().equals(context.getString(R.string.bmr_calculator))) {
            return new BmiFragment();
        }
        if (item.getTitle().equals(context.getString(R.string.body_fat))) {
            return new BodyFatFragment();
        }
        return new AlarmSetFragment();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ItemToolsBinding binding;

        ViewHolder(ItemToolsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
