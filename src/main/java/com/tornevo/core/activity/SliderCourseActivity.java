/*
 * Asks CourseViewModel to fetch every course, with this activity as the CourseListListener.
 * setCourses then scans the list for the course whose id equals the "id" extra and fills the views
 * from it. setLayoutForNoConnection reports a failed fetch in the name field, and the other two
 * callbacks do nothing here.
 */
package com.tornevo.core.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ActivitySliderBinding;
import com.tornevo.core.listener.CourseListListener;
import com.tornevo.core.model.CourseModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.Tools;
import com.tornevo.core.viewmodel.CourseViewModel;

import java.util.List;

/**
 * The course a home banner or course card leads to: the course of the "id" extra, taken from all
 * the courses as the home's row fetches them, with its name, price, features and thumbnail. An id
 * that no course has shows the no-data text, a failed fetch the no-connection text.
 */
public class SliderCourseActivity extends AppCompatActivity implements CourseListListener {

    private ActivitySliderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySliderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewModelProviders.of(this).get(CourseViewModel.class).fetchAllCourses(this);
    }

    @Override
    public void setCourses(List<CourseModel> courseModelList) {
        String id = getIntent().getStringExtra("id");
        // The first course with a matching id wins and the method returns at once. If none
        // matches, or the list is empty, the loop ends and the name field shows the no-data text.
        for (CourseModel course : courseModelList) {
            // The course's id is the receiver, so a null "id" extra simply never matches.
            if (course.getId().equals(id)) {
                setTitle(course.getCourseName());
                binding.name.setText(course.getCourseName());
                binding.price.setText(AppUtil.getPriceText(course.getPrice()));
                binding.feature1.setText(course.getCourseFeature1());
                binding.feature2.setText(course.getCourseFeature2());
                binding.feature3.setText(course.getCourseFeature3());
                binding.feature4.setText(course.getCourseFeature4());
                binding.feature5.setText(course.getCourseFeature5());
                Tools.displayImageOriginal(this, binding.thumbnail, course.getCourseThumbnail());
                // The thumbnail is made visible only when a course is found; on no-data or
                // no-connection it keeps its layout visibility.
                binding.thumbnail.setVisibility(View.VISIBLE);
                return;
            }
        }
        binding.name.setText(R.string.no_data_available);
    }

    @Override
    public void setSelectedCourse(CourseModel course) {
        // this screen shows one course and selects none
    }

    @Override
    public void setLayoutForNoConnection() {
        binding.name.setText(R.string.no_internet_connection);
    }

    @Override
    public void hideDialog() {
        // this screen shows no dialog while the course loads
    }
}
