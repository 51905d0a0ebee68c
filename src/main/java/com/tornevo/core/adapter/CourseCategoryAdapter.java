/*
 * Shows CourseCategoryItem entries as rows with a circle-cropped logo and the exam category name.
 * The tapped category's name is passed to a CourseCategoryListener. The list is kept by reference,
 * so the caller must notify the adapter after changing it.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.model.CourseCategoryItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class CourseCategoryAdapter extends RecyclerView.Adapter<CourseCategoryAdapter.CourseCategoryHolder> {

    private Context context;
    private List<CourseCategoryItem> mList;
    private CourseCategoryListener categoryListener;

    public CourseCategoryAdapter(Context ctx, List<CourseCategoryItem> list, CourseCategoryListener categoryListener){
        this.context = ctx;
        this.mList = list;
        this.categoryListener = categoryListener;
    }

    @NonNull
    @Override
    public CourseCategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.alltopicrow, parent, false);
        // Each row gets full parent width and content height, replacing the layout params produced
        // by inflation.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new CourseCategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseCategoryHolder holder, int position) {
        final CourseCategoryItem item = mList.get(position);
        // Glide shows app_logo while the logo loads and again if the load fails.
        // DiskCacheStrategy.ALL caches both the source image and the cropped result.
        Glide.with(context).load(item.getLogo()).apply(RequestOptions.circleCropTransform().
                        placeholder(R.drawable.app_logo).error(R.drawable.app_logo))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.logo);
        holder.name.setText(item.getExamCategory());

        // Only the category name is passed, not the item or position, so listeners identify
        // categories by that string. categoryListener must be non-null or the tap throws.
        holder.cardView.setOnClickListener(v->{
            categoryListener.onItemClicked(item.getExamCategory());
        });

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * The holder is static, so it keeps no reference to the adapter; it only caches the row's
     * card, name and logo views.
     */
    static class CourseCategoryHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        TextView name;
        ImageView logo;
        CourseCategoryHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.topicrowcard);
            name = itemView.findViewById(R.id.textviewtopic);
            logo = itemView.findViewById(R.id.logo);
        }
    }

    /**
     * Receives the exam category name of the tapped row.
     */
    public interface CourseCategoryListener {
         void onItemClicked(String key);
    }

}
