/*
 * Binds each course's name and thumbnail into a recorded-course card, and wires both the card and
 * its view button to one shared click action. The action first hands the course to the listener
 * and then starts the course screen with the course id. The list is held by reference, so items
 * added later show only after the owner notifies the adapter.
 */
package com.tornevo.core.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.activity.MainActivity;
import com.tornevo.core.activity.SliderCourseActivity;
import com.tornevo.core.databinding.HorizontalHomeRecordedCourseItemBinding;
import com.tornevo.core.listener.CourseListListener;
import com.tornevo.core.model.CourseModel;
import com.tornevo.core.utils.Tools;

import java.util.List;

/**
 * The home's course row: a card per course with its thumbnail and name. A tap on the card or its
 * button selects the course through the listener and opens it by id in SliderCourseActivity, the
 * screen that shows one course.
 */
public class HorizontalCourseAdapter extends RecyclerView.Adapter<HorizontalCourseAdapter.ViewHold> {

    private final List<CourseModel> courseModelList;
    private final MainActivity activity;
    private final CourseListListener courseListListener;

    /** The home passes true for its recorded-course row, whose cards these are. */
    public HorizontalCourseAdapter(List<CourseModel> courseModelList, MainActivity activity, boolean recorded,
                                   CourseListListener courseListListener) {
        this.courseModelList = courseModelList;
        this.activity = activity;
        this.courseListListener = courseListListener;
    }

    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHold(HorizontalHomeRecordedCourseItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold holder, int position) {
        CourseModel course = courseModelList.get(position);
        holder.binding.recordedTitle.setText(course.getCourseName());
        // The thumbnail is loaded from the course's thumbnail value, with the activity as the
        // load's context.
        Tools.displayImageOriginal(activity, holder.binding.recordedThumbnail, course.getCourseThumbnail());
        // One listener object serves both views, so the card and its button always open the same
        // course in the same way.
        View.OnClickListener open = v -> {
            // The selection is set before startActivity, so it is already in place when the course
            // screen is created.
            courseListListener.setSelectedCourse(course);
            Intent intent = new Intent(activity, SliderCourseActivity.class);
            // The course screen receives only the course id under "id", plus is_notification set
            // to false on this path.
            intent.putExtra("id", course.getId());
            intent.putExtra("is_notification", false);
            activity.startActivity(intent);
        };
        holder.binding.recordedMain.setOnClickListener(open);
        holder.binding.recordedViewButton.setOnClickListener(open);
    }

    @Override
    public int getItemCount() {
        return courseModelList.size();
    }

    static class ViewHold extends RecyclerView.ViewHolder {
        final HorizontalHomeRecordedCourseItemBinding binding;

        ViewHold(HorizontalHomeRecordedCourseItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
