/*
 * Binds each CourseModel to an ElementCourseBinding card: the name, the price through
 * AppUtil.getPriceText, five features, and two images through Tools.displayImageOriginal. A tap on
 * the card passes its course to CourseListListener.setSelectedCourse. The extra controls are
 * hidden once per inflated card rather than on every bind.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.databinding.ElementCourseBinding;
import com.tornevo.core.listener.CourseListListener;
import com.tornevo.core.model.CourseModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.Tools;

import java.util.List;

/**
 * A plain course list, as on a teacher's page: name, price, features, thumbnail and exam logo; a
 * tap selects the course through the listener. The card's buy, view and share controls stay
 * hidden, since the list's screen has no course flow of its own.
 */
public class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.ViewHolder> {

    private final Context context;
    private final CourseListListener courseListListener;
    /**
     * The caller's list object, read directly; the caller has to notify this adapter after
     * changing it.
     */
    private final List<CourseModel> courseModelList;

    /** The three flags (my course, all courses, home) are false on every list that uses it. */
    public CourseAdapter(Context context, CourseListListener courseListListener, List<CourseModel> courseModelList,
                         boolean isMyCourse, boolean isAllCourse, boolean isHome) {
        this.context = context;
        this.courseListListener = courseListListener;
        this.courseModelList = courseModelList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ElementCourseBinding binding = ElementCourseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Hiding these six at inflation is enough, because onBindViewHolder never makes them
        // visible again, so a recycled card keeps them gone.
        for (View control : new View[] {binding.courseButton, binding.viewCourse, binding.viewDetails, binding.shareLayout,
                binding.liveCourse, binding.livetag}) {
            control.setVisibility(View.GONE);
        }
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CourseModel course = courseModelList.get(position);
        holder.binding.name.setText(course.getCourseName());
        holder.binding.coursePrice.setText(AppUtil.getPriceText(course.getPrice()));
        holder.binding.feature1.setText(course.getCourseFeature1());
        holder.binding.feature2.setText(course.getCourseFeature2());
        holder.binding.feature3.setText(course.getCourseFeature3());
        holder.binding.feature4.setText(course.getCourseFeature4());
        holder.binding.feature5.setText(course.getCourseFeature5());
        Tools.displayImageOriginal(context, holder.binding.thumbnail, course.getCourseThumbnail());
        Tools.displayImageOriginal(context, holder.binding.examLogo, course.getExamLogo());
        // The lambda captures this bind's course, so a recycled card reports the course it now
        // shows, not the one it was made for.
        holder.binding.courseCardview.setOnClickListener(v -> courseListListener.setSelectedCourse(course));
    }

    @Override
    public int getItemCount() {
        return courseModelList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ElementCourseBinding binding;

        ViewHolder(ElementCourseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
