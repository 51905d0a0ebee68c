/*
 * Builds a home screen of horizontal rows: a banner slider, courses, test series, study material
 * and featured live videos, each drawn from one of five view models scoped to this fragment. When
 * the view is created, the rows are first filled from whatever the view models already hold.
 * refresh then asks each view model for new data, passing this fragment as listener, and the
 * set... callbacks rebuild the matching row, hiding it when its list is empty. Pull-to-refresh
 * repeats the same requests. The featured video row pages as it scrolls, with lastRequestedStart
 * making sure each offset is asked for once until the next refresh.
 */
package com.tornevo.core.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.activity.CourseActivity;
import com.tornevo.core.activity.MainActivity;
import com.tornevo.core.activity.NavigationLiveClassActivity;
import com.tornevo.core.activity.PDFNotesDynamicActivity;
import com.tornevo.core.activity.TestSeriesActivity;
import com.tornevo.core.adapter.HorizontalCourseAdapter;
import com.tornevo.core.adapter.HorizontalFeaturedVideoAdapter;
import com.tornevo.core.adapter.HorizontalStudyMaterialAdapter;
import com.tornevo.core.adapter.HorizontalTestSeriesAdapter;
import com.tornevo.core.adapter.SliderAdapterExample;
import com.tornevo.core.adapter.StudyMaterialUniqueCategoryAdapter;
import com.tornevo.core.databinding.HorizontalHomeFragmentLayoutBinding;
import com.tornevo.core.listener.CourseListListener;
import com.tornevo.core.listener.HomeListener;
import com.tornevo.core.listener.NavigationLiveClassListener;
import com.tornevo.core.listener.PDFNotesDynamicListener;
import com.tornevo.core.listener.SliderListener;
import com.tornevo.core.listener.TestSeriesFragmentListener;
import com.tornevo.core.model.CourseCategoryItem;
import com.tornevo.core.model.CourseModel;
import com.tornevo.core.model.NavigationLiveClassDataModel;
import com.tornevo.core.model.NewQuizDataItem;
import com.tornevo.core.model.PDFNotesDynamicDataModel;
import com.tornevo.core.model.SliderModel;
import com.tornevo.core.model.StudyMaterialUniqueCategoryData;
import com.tornevo.core.model.TestSeriesModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.viewmodel.CourseViewModel;
import com.tornevo.core.viewmodel.DashboardViewModel;
import com.tornevo.core.viewmodel.NavigationLiveClassViewModel;
import com.tornevo.core.viewmodel.PDFNotesDynamicViewModel;
import com.tornevo.core.viewmodel.TestSeriesViewModel;
import com.smarteist.autoimageslider.IndicatorAnimations;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every adapter built here receives getActivity() cast to MainActivity, so the fragment must be
 * hosted by MainActivity or building any non-empty row throws ClassCastException. The listener
 * callbacks that hold only a "do nothing" comment are accepted and ignored.
 */
public class HorizontalHomeFragment extends CustomFragment implements HomeListener,
                                                                      CourseListListener,
                                                                      NavigationLiveClassListener,
                                                                      PDFNotesDynamicListener,
                                                                      TestSeriesFragmentListener,
                                                                      SliderListener {

    public static String TAG = "HorizontalHomeFragment";
    private Activity activity;
    /**
     * Featured video adapter. It is a field because addData notifies it after asking for a page,
     * and setLiveVideos replaces it each time it rebuilds the row.
     */
    private HorizontalFeaturedVideoAdapter adapter;
    private DashboardViewModel dashboardViewModel;
    private PDFNotesDynamicViewModel pdfViewModel;
    private CourseViewModel courseViewModel;
    private TestSeriesViewModel testSeriesViewModel;
    private NavigationLiveClassViewModel liveClassesViewModel;
    private List<SliderModel> sliderList;
    private HorizontalHomeFragmentLayoutBinding binding;
    /**
     * Holds this same instance; refresh hands it to the slider fetch, which is the same as passing
     * this.
     */
    private HorizontalHomeFragment horizontalHomeFragment;
    /**
     * Offset of the last featured-video page requested through addData; -1 means none since the
     * last refresh. It is compared with the current list size, so repeated scroll events at one
     * position send a single request.
     */
    private int lastRequestedStart = -1;

    
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept for the whole view lifetime, and every row callback writes through
        // it, so those callbacks depend on this having run.
        binding = HorizontalHomeFragmentLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        horizontalHomeFragment = this;
        activity = getActivity();
        // ViewModelProviders.of(this) scopes each view model to this fragment, so they outlive
        // configuration changes with it but are not shared with the activity or other fragments.
        dashboardViewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);
        courseViewModel = ViewModelProviders.of(this).get(CourseViewModel.class);
        testSeriesViewModel = ViewModelProviders.of(this).get(TestSeriesViewModel.class);
        pdfViewModel = ViewModelProviders.of(this).get(PDFNotesDynamicViewModel.class);
        liveClassesViewModel = ViewModelProviders.of(this).get(NavigationLiveClassViewModel.class);


        // Each section header opens the full activity for its section.
        binding.testSeriesView.setOnClickListener(v -> startActivity(new Intent(getActivity(), TestSeriesActivity.class)));
        binding.studyMaterialView.setOnClickListener(v -> startActivity(new Intent(getActivity(), PDFNotesDynamicActivity.class)));
        binding.featuredVideoView.setOnClickListener(v -> startActivity(new Intent(getActivity(), NavigationLiveClassActivity.class)));

        binding.featuredVideoRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Runs on every scroll event. When the third-from-last item is the last fully
                // visible one, the next page is asked for, once for each offset.
                if (isLastItem(recyclerView)) {
                    addData();
                }
            }
        });

        // Pull-to-refresh reruns the first-load requests. The spinner is stopped by whichever of
        // setSlider, setCourses, setTestSeries, setLiveVideos or setLayoutForNoConnection runs
        // first.
        binding.swipeRefresh.setOnRefreshListener(this::refresh);

        // Current view model contents are drawn before refresh, so the rows show something while
        // the new requests are outstanding.
        getCachedData();
        refresh();
    }

    /**
     * Fills each row from the lists the view models return right now. setSlider takes no argument
     * because it reads its list from dashboardViewModel itself.
     */
    private void getCachedData() {
        setSlider();
        setCourses(courseViewModel.getAllCourse());
        setTestSeries(testSeriesViewModel.getAllTestSeries());
        setCategory(pdfViewModel.getAllPDFNotesDynamicList());
        setLiveVideos(liveClassesViewModel.getLiveClassesList());
    }

    /**
     * Sends one request per row, each with this fragment as listener. lastRequestedStart is reset
     * before the live-class fetch at offset 0, so after a refresh addData may ask again for an
     * offset it asked for before. For example, if the reloaded list again has 10 items, offset 10
     * is requested again.
     */
    private void refresh() {
        dashboardViewModel.fetchSliderData(horizontalHomeFragment, false);
        courseViewModel.fetchAllCourses(this);
        pdfViewModel.getPDFNotesDynamic(this,false);
        testSeriesViewModel.fetchAllTestSeries(this);
        lastRequestedStart = -1;
        liveClassesViewModel.fetchNavigationLiveClasses(this,0);
    }

    /**
     * Requests the next featured-video page at an offset equal to the number of items the view
     * model holds. With 10 items, the first call requests offset 10 and stores it. Later scroll
     * events while the list still has 10 items return early. Once the list holds 20, the next call
     * requests 20.
     */
    private void addData() {
        final int start = liveClassesViewModel.getLiveClassesList().size();
        if (start == lastRequestedStart) return;
        lastRequestedStart = start;
        liveClassesViewModel.fetchNavigationLiveClasses(this, start);
        adapter.notifyDataSetChanged();
    }

    /**
     * The requireNonNull calls throw NullPointerException if the recycler has no adapter or layout
     * manager, and the cast needs a LinearLayoutManager. An empty list returns false. The match is
     * exact: with 10 items only a last fully visible index of 7 returns true. A scroll event that
     * moves that index from 6 straight to 8 therefore sends no request.
     */
    private boolean isLastItem(RecyclerView recyclerView) {
        final int totalItemCount = Objects.requireNonNull(recyclerView.getAdapter()).getItemCount();
        if (totalItemCount == 0) return false;
        final int lastItemPosition = ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findLastCompletelyVisibleItemPosition();
        return lastItemPosition != RecyclerView.NO_POSITION && lastItemPosition == recyclerView.getAdapter().getItemCount() - 3;
    }

    private List<CourseModel> filterCategory(List<CourseModel> courseModelList, boolean filter) {
        List<CourseModel> filteredList = new ArrayList<>();
        if (filter) {
            for(CourseModel model : courseModelList){
                if (model.getExamCategory().toUpperCase().contains("".toUpperCase())) {
                    filteredList.add(model);
                }
            }
        } else {
            for (CourseModel model : courseModelList) {
                if (!model.getExamCategory().toUpperCase().contains("".toUpperCase())) {
                    filteredList.add(model);
                }
            }
        }
        return filteredList;
    }

    /**
     * Stops the spinner and shows the slider block only when the dashboard view model holds
     * slides; a null or empty list hides it. A new SliderAdapterExample is built on each call. The
     * slider cycles back and forth, moving every 10 seconds, with a white indicator for the
     * current slide and gray for the rest.
     */
    @Override
    public void setSlider() {
        binding.swipeRefresh.setRefreshing(false);
        sliderList = dashboardViewModel.getSliderData();
        if (AppUtil.isNullOrEmpty(sliderList)) {
            binding.sliderLayout.setVisibility(View.GONE);
            binding.slidingLayout.setVisibility(View.GONE);
        } else {
            // sliderLayout is hidden in this branch as well, so slidingLayout alone carries the
            // visible slider.
            binding.sliderLayout.setVisibility(View.GONE);
            binding.slidingLayout.setVisibility(View.VISIBLE);
            SliderAdapterExample adapter = new SliderAdapterExample(getActivity(), sliderList);
            binding.slider.setSliderAdapter(adapter);
            binding.slider.setIndicatorAnimation(IndicatorAnimations.WORM); //set indicator animation
            binding.slider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
            binding.slider.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
            binding.slider.setIndicatorSelectedColor(Color.WHITE);
            binding.slider.setIndicatorUnselectedColor(Color.GRAY);
            binding.slider.setScrollTimeInSec(10); //set scroll delay in seconds
            binding.slider.startAutoCycle();
        }
    }
    
    /**
     * liveCourseLayout is hidden on every call. The recorded row shows the whole list horizontally
     * through a new HorizontalCourseAdapter, and a null or empty list hides it. The view-all click
     * listener is set in both cases and opens CourseActivity with the all-courses title and filter
     * set to false.
     */
    @Override
    public void setCourses(List<CourseModel> courseModelList) {
        binding.swipeRefresh.setRefreshing(false);
        binding.liveCourseLayout.setVisibility(View.GONE);
        if (AppUtil.isNullOrEmpty(courseModelList)) {
            binding.recordedCourseLayout.setVisibility(View.GONE);
        } else {
            binding.recordedCourseLayout.setVisibility(View.VISIBLE);
            binding.recordedTitle.setText(activity.getResources().getString(R.string.all_courses));
            binding.recordedCourseRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            binding.recordedCourseRecycler.setHasFixedSize(true);
            HorizontalCourseAdapter adapter = new HorizontalCourseAdapter(courseModelList, (MainActivity) getActivity(), true,this);
            binding.recordedCourseRecycler.setAdapter(adapter);
        }

        binding.recordedCourseView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), CourseActivity.class);
            intent.putExtra("title", activity.getResources().getString(R.string.all_courses));
            intent.putExtra("filter", false);
            startActivity(intent);
        });
    }

    private void openFilteredCourses(View v) {
        Intent intent = new Intent(getActivity(), CourseActivity.class);
        intent.putExtra("title", activity.getResources().getString(R.string.all_courses));
        intent.putExtra("filter", true);
        startActivity(intent);
    }

    private void openRecordedCourses(View v) {
        Intent intent = new Intent(getActivity(), CourseActivity.class);
        intent.putExtra("title","Recorded Courses");
        intent.putExtra("filter", false);
        startActivity(intent);
    }

    /**
     * Keeps only series with at least one test or PDF. Each count string goes through
     * Integer.parseInt: a null count adds 0, and a non-numeric one throws NumberFormatException.
     * Example: totalTestTitle "3" with totaltestpdf null gives 3, so the series is kept; both null
     * give 0, so it is dropped. The list is iterated before any empty check, so it must not be
     * null.
     */
    @Override
    public void setTestSeries(List<TestSeriesModel> testSeriesModelList) {
        binding.swipeRefresh.setRefreshing(false);
        List<TestSeriesModel> list = new ArrayList<>();
        int number;
        for (TestSeriesModel model : testSeriesModelList) {
            number = 0;
            if (model.getTotalTestTitle()!=null) {
                number += Integer.parseInt(model.getTotalTestTitle());
            }
            if (model.getTotaltestpdf()!=null) {
                number +=Integer.parseInt(model.getTotaltestpdf());
            }
            if(number>0) {
                list.add(model);
            }
        }

        if (AppUtil.isNullOrEmpty(list)) {
            binding.testSeriesLayout.setVisibility(View.GONE);
        } else {
            binding.testSeriesLayout.setVisibility(View.VISIBLE);
            binding.testSeriesRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            binding.testSeriesRecycler.setHasFixedSize(true);
            HorizontalTestSeriesAdapter adapter = new HorizontalTestSeriesAdapter(list, (MainActivity) getActivity(),this);
            binding.testSeriesRecycler.setAdapter(adapter);
        }
    }

    /**
     * Unlike the other row setters, this one leaves the refresh spinner alone. It shares
     * studyMaterialLayout and studyMaterialRecycler with setStudyMaterialUniqueCategory, so
     * whichever of the two runs last decides what the study material row shows.
     */
    @Override
    public void setCategory(List<PDFNotesDynamicDataModel> models) {
        if (AppUtil.isNullOrEmpty(models)) {
            binding.studyMaterialLayout.setVisibility(View.GONE);
        } else {
            binding.studyMaterialLayout.setVisibility(View.VISIBLE);
            binding.studyMaterialRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            binding.studyMaterialRecycler.setHasFixedSize(true);
            HorizontalStudyMaterialAdapter adapter = new HorizontalStudyMaterialAdapter(models, (MainActivity) getActivity());
            binding.studyMaterialRecycler.setAdapter(adapter);
        }

    }
    
    /**
     * Fills the same row as setCategory but uses StudyMaterialUniqueCategoryAdapter. An empty list
     * hides the row even if setCategory filled it earlier.
     */
    @Override
    public void setStudyMaterialUniqueCategory(List<StudyMaterialUniqueCategoryData> list) {
        if (AppUtil.isNullOrEmpty(list)) {
            binding.studyMaterialLayout.setVisibility(View.GONE);
        } else {
            binding.studyMaterialLayout.setVisibility(View.VISIBLE);
            binding.studyMaterialRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            binding.studyMaterialRecycler.setHasFixedSize(true);
            StudyMaterialUniqueCategoryAdapter adapter = new StudyMaterialUniqueCategoryAdapter(list, (MainActivity) getActivity());
            binding.studyMaterialRecycler.setAdapter(adapter);
        }
    }

    /**
     * Builds a new adapter and layout manager on every call and stores the adapter in the field
     * that addData notifies.
     */
    @Override
    public void setLiveVideos(List<NavigationLiveClassDataModel> navigationLiveClassDataModels) {
        binding.swipeRefresh.setRefreshing(false);
        if (AppUtil.isNullOrEmpty(navigationLiveClassDataModels)) {
            binding.featuredVideoLayout.setVisibility(View.GONE);
        } else {
            binding.featuredVideoLayout.setVisibility(View.VISIBLE);
            // The old layout manager's scroll position is saved before it is replaced and is
            // restored onto the new one. This keeps a refreshed or extended list from jumping back
            // to its first item.
            RecyclerView.LayoutManager oldManager = binding.featuredVideoRecycler.getLayoutManager();
            Parcelable scrollState = oldManager != null ? oldManager.onSaveInstanceState() : null;
            binding.featuredVideoRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            binding.featuredVideoRecycler.setHasFixedSize(true);
            adapter = new HorizontalFeaturedVideoAdapter(navigationLiveClassDataModels, (MainActivity) getActivity());
            binding.featuredVideoRecycler.setAdapter(adapter);
            if (scrollState != null) {
                binding.featuredVideoRecycler.getLayoutManager().onRestoreInstanceState(scrollState);
            }
        }
    }

    /**
     * Stores the course picked in the course row in the fragment-scoped courseViewModel.
     */
    @Override
    public void setSelectedCourse(CourseModel course) {
        courseViewModel.setSelectedCourse(course);
    }

    /**
     * Each pick from this row resets the hide-solution flag to false before the series is stored.
     */
    @Override
    public void setSelectedTestSeries(TestSeriesModel testSeriesModel) {
        testSeriesViewModel.setHideSolution(false);
        testSeriesViewModel.setSelectedTestSeries(testSeriesModel);
    }

    /**
     * A connection failure only stops the spinner; the rows keep whatever they last showed.
     */
    @Override
    public void setLayoutForNoConnection() {
        binding.swipeRefresh.setRefreshing(false);
    }

    
    @Override
    public void loadingData(boolean value) {
        // do nothing for this fragment
    }

    @Override
    public void setSelectedTestSeries(NewQuizDataItem testSeriesModel) {
        // do nothing for this fragment
    }
    
    @Override
    public void setQuizTestSeries(List<NewQuizDataItem> newQuizDataItems) {
        // do nothing for this fragment
    }
    
    @Override
    public void setCategories(List<CourseCategoryItem> categories) {
        // do nothing for this fragment
    }
    
    /**
     * Sets testSeriesViewModel's my-test-series flag to false.
     */
    @Override
    public void setMyTest() {
        testSeriesViewModel.setMyTestSeries(false);
    }

    @Override
    public void hideDialog() {
        // do nothing for this fragment
    }
}
