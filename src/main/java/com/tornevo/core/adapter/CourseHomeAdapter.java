/*
 * Renders CourseCategoryItem entries as exam-category cards from the element_exam_categories
 * layout. Each card shows a circle-cropped logo and the category name, and reports the tapped name
 * through its own CourseCategoryListener interface.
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

public class CourseHomeAdapter extends RecyclerView.Adapter<CourseHomeAdapter.ViewHolder> {

    private Context context;
    private List<CourseCategoryItem> mList;
    private CourseCategoryListener categoryListener;

    public CourseHomeAdapter(Context context, List<CourseCategoryItem> mList, CourseCategoryListener categoryListener){
        this.context = context;
        this.mList = mList;
        this.categoryListener = categoryListener;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The inflater uses the parent's context rather than the stored one. Row layout params
        // come from the inflated XML, since none are forced here.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.element_exam_categories, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        final CourseCategoryItem item = mList.get(i);
        // Glide shows app_logo while loading and on failure, and caches both the source and the
        // cropped image on disk.
        Glide.with(context).load(item.getLogo()).apply(RequestOptions.circleCropTransform().
                        placeholder(R.drawable.app_logo).error(R.drawable.app_logo))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.logo);
        holder.name.setText(item.getExamCategory());

        // The listener receives the category name string; a null categoryListener makes the tap
        // throw.
        holder.cardView.setOnClickListener(v->{
            categoryListener.onItemClicked(item.getExamCategory());
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Caches the card, name and logo views of one element_exam_categories row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private CardView cardView;
        private TextView name;
        private ImageView logo;

        public ViewHolder(View view) {
            super(view);
            this.cardView = view.findViewById(R.id.topicrowcard);
            this.name = view.findViewById(R.id.textviewtopic);
            this.logo = view.findViewById(R.id.logo);
        }
    }

    /**
     * Kept separate from the category adapter's interface of the same shape, so listeners must
     * implement this exact type.
     */
    public interface CourseCategoryListener {
        void onItemClicked(String key);
    }
}
