/*
 * Chooses one of two bindings at creation and leaves the other null, so setCategories can tell
 * which mode it is in by checking categoryBinding. Both modes fetch categories through
 * CourseViewModel with this activity as the HomeListener. A tile or a list row reports its key to
 * onItemClicked, and that key becomes the "category" extra of the next screen.
 */
package com.tornevo.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.adapter.CourseCategoryAdapter;
import com.tornevo.core.adapter.CourseHomeAdapter;
import com.tornevo.core.databinding.ActivityCourseBinding;
import com.tornevo.core.databinding.CourseCategoryFragmentBinding;
import com.tornevo.core.databinding.CourseHomeFragmentLayoutBinding;
import com.tornevo.core.listener.HomeListener;
import com.tornevo.core.model.CourseCategoryItem;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.viewmodel.CourseViewModel;

import java.util.List;

/**
 * All courses, under the title its starter passes, by exam category: in the `layout` container
 * the course home's category tiles, or with the "filter" extra the list to select a category
 * from. A category opens its courses in CategorizedCourseActivity.
 */
public class CourseActivity extends AppCompatActivity implements HomeListener,
        CourseHomeAdapter.CourseCategoryListener, CourseCategoryAdapter.CourseCategoryListener {

    private ActivityCourseBinding binding;
    private CourseHomeFragmentLayoutBinding homeBinding;
    private CourseCategoryFragmentBinding categoryBinding;
    private CourseViewModel courseViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCourseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("title");
        // Without a title extra the activity keeps its default label.
        if (title != null) {
            setTitle(title);
        }
        courseViewModel = ViewModelProviders.of(this).get(CourseViewModel.class);
        if (getIntent().getBooleanExtra("filter", false)) {
            categoryBinding = CourseCategoryFragmentBinding.inflate(getLayoutInflater(), binding.layout, true);
        } else {
            homeBinding = CourseHomeFragmentLayoutBinding.inflate(getLayoutInflater(), binding.layout, true);
            // Only the home layout has a retry button; the filter list has no failure view.
            homeBinding.tapToRetry.setOnClickListener(v -> courseViewModel.fetchCourseCategories(this));
        }
        courseViewModel.fetchCourseCategories(this);
    }

    @Override
    public void setCategories(List<CourseCategoryItem> categories) {
        // In filter mode a null answer leaves the list as it was. An empty list still gets an
        // adapter, so nothing special is shown for it.
        if (categoryBinding != null) {
            if (categories != null) {
                categoryBinding.courseCategoryRv.setAdapter(new CourseCategoryAdapter(this, categories, this));
            }
            return;
        }
        // Home mode treats null and empty alike: a failed request and zero categories both show
        // the no-network layout in place of the tiles.
        boolean none = AppUtil.isNullOrEmpty(categories);
        homeBinding.noNetworkLayout.setVisibility(none ? View.VISIBLE : View.GONE);
        homeBinding.examCategoryRecycler.setVisibility(none ? View.GONE : View.VISIBLE);
        if (!none) {
            homeBinding.examCategoryRecycler.setAdapter(new CourseHomeAdapter(this, categories, this));
        }
    }

    @Override
    public void loadingData(boolean isLoading) {
        // the categories arrive in one answer; nothing shows a loading state
    }

    @Override
    public void onItemClicked(String key) {
        Intent intent = new Intent(this, CategorizedCourseActivity.class);
        // The key is passed on unchanged; CategorizedCourseActivity uses it both as its title and
        // as the category it fetches.
        intent.putExtra("category", key);
        startActivity(intent);
    }
}
