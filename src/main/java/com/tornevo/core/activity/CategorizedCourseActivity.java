/*
 * The activity acts as its own CourseListListener. refresh() asks CourseViewModel for the
 * category's courses, and the model answers through setCourses or setLayoutForNoConnection, both
 * of which stop the pull-to-refresh spinner. The list binding is inflated once and kept; the
 * detail view takes its place in binding.layout, and onBackPressed tells the two states apart by
 * whether the list root still has a parent. The selected course lives in the view model, so
 * setSelectedCourse or nextActivity must run before moveToCourseDetailFragment reads it.
 */
package com.tornevo.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tornevo.core.adapter.CourseAdapter2;
import com.tornevo.core.databinding.ActivityCategorizedCoursesBinding;
import com.tornevo.core.databinding.CourseEBookLayoutBinding;
import com.tornevo.core.databinding.DialogPaymentsBinding;
import com.tornevo.core.databinding.FragmentCategoryCourseBinding;
import com.tornevo.core.databinding.FragmentCourseDetailBinding;
import com.tornevo.core.listener.CourseListListener;
import com.tornevo.core.model.CourseModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.Tools;
import com.tornevo.core.viewmodel.CourseViewModel;

import java.util.List;

import payment.PaymentGateway;

/**
 * The courses of the exam category in the "category" extra, in the `layout` container: the course
 * cards with pull to refresh, and the selected course's details in their place until back is
 * pressed. Buying goes through the e-book choice, when the course has one, to the payment sheet;
 * whatever the gateway answers, the list is fetched again, as the server alone knows what was
 * bought.
 */
public class CategorizedCourseActivity extends AppCompatActivity implements CourseListListener {

    private ActivityCategorizedCoursesBinding binding;
    private FragmentCategoryCourseBinding listBinding;
    private CourseViewModel courseViewModel;
    /**
     * Read once from the intent in onCreate, then used unchanged as the title, as the fetch key
     * and as the value handed to each new adapter.
     */
    private String category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCategorizedCoursesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        category = getIntent().getStringExtra("category");
        setTitle(category);
        // The list is attached to binding.layout at once (attachToRoot true). The binding is kept
        // so that onBackPressed can add its root back later.
        listBinding = FragmentCategoryCourseBinding.inflate(getLayoutInflater(), binding.layout, true);
        courseViewModel = ViewModelProviders.of(this).get(CourseViewModel.class);
        // Pull to refresh and the retry button both run the same fetch that the first load runs.
        listBinding.courseSwipeRefresh.setOnRefreshListener(this::refresh);
        listBinding.tapToRetry.setOnClickListener(v -> refresh());
        refresh();
    }

    private void refresh() {
        courseViewModel.getCategoryCourses(this, category);
    }

    @Override
    public void setCourses(List<CourseModel> courseModelList) {
        listBinding.courseSwipeRefresh.setRefreshing(false);
        listBinding.noNetworkLayout.setVisibility(View.GONE);
        listBinding.courseList.setVisibility(View.VISIBLE);
        // Each answer gets a new adapter, so the list shows only the latest result and never
        // merges it with the one before.
        listBinding.courseList.setAdapter(new CourseAdapter2(this, this, null, courseModelList, false, category, false));
    }

    @Override
    public void setSelectedCourse(CourseModel course) {
        courseViewModel.setSelectedCourse(course);
    }

    @Override
    public void setLayoutForNoConnection() {
        listBinding.courseSwipeRefresh.setRefreshing(false);
        listBinding.courseList.setVisibility(View.GONE);
        listBinding.noNetworkLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDialog() {
        // this screen shows no dialog while the courses load
    }

    /** Opens the course in MyCourseActivity, which shows what isPaid ("1" = bought) allows. */
    public void nextActivity(CourseModel course, String courseId, String testSeriesId, String isPaid) {
        courseViewModel.setSelectedCourse(course);
        Intent intent = new Intent(this, MyCourseActivity.class);
        intent.putExtra("courseid", courseId);
        intent.putExtra("testid", testSeriesId);
        intent.putExtra("isPurchased", isPaid);
        startActivity(intent);
    }

    /** Shows the selected course's details in place of the list. */
    public void moveToCourseDetailFragment() {
        // The course comes from the view model, not from a parameter, so a selection must already
        // be stored.
        CourseModel course = courseViewModel.getSelectedCourseModel();
        // The detail view is inflated with attachToRoot false and added by hand only after the
        // list has been removed, so binding.layout holds one child at a time.
        FragmentCourseDetailBinding detail = FragmentCourseDetailBinding.inflate(getLayoutInflater(), binding.layout, false);
        detail.name.setText(course.getCourseName());
        detail.price.setText(AppUtil.getPriceText(course.getPrice()));
        detail.feature1.setText(course.getCourseFeature1());
        detail.feature2.setText(course.getCourseFeature2());
        detail.feature3.setText(course.getCourseFeature3());
        detail.feature4.setText(course.getCourseFeature4());
        detail.feature5.setText(course.getCourseFeature5());
        Tools.displayImageOriginal(this, detail.thumbnail, course.getCourseThumbnail());
        binding.layout.removeAllViews();
        binding.layout.addView(detail.getRoot());
    }

    @Override
    public void onBackPressed() {
        // No parent means moveToCourseDetailFragment removed the list, so Back restores the list
        // instead of closing. The detail binding is not kept and goes away with removeAllViews.
        if (listBinding.getRoot().getParent() == null) {
            binding.layout.removeAllViews();
            binding.layout.addView(listBinding.getRoot());
        } else {
            super.onBackPressed();
        }
    }

    /** Offers the course's e-book with it; either choice goes on to the payment sheet. */
    public void showEBookSelectionPopup(CourseModel course) {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        CourseEBookLayoutBinding popup = CourseEBookLayoutBinding.inflate(getLayoutInflater());
        // This reads the first study material, so the course must carry at least one whenever this
        // popup is offered.
        popup.comboBookTitle.setText(course.getStudyMaterial().get(0).getTitle());
        popup.comboBookPrice.setText(AppUtil.getPriceText(course.getPrice()));
        // The id is parsed once, before either button is tapped, and both buttons share it.
        int courseId = Integer.parseInt(course.getId());
        popup.comboBookProceed.setOnClickListener(v -> {
            dialog.dismiss();
            // Proceeding passes the study material id as eBookId, so the payment description names
            // the book; skipping passes 0.
            showBottomPaymentDialog(courseId, 1, course.getCourseName(), course, this, Integer.parseInt(course.getStudyMaterialID()));
        });
        popup.comboBookSkip.setOnClickListener(v -> {
            dialog.dismiss();
            showBottomPaymentDialog(courseId, 1, course.getCourseName(), course, this, 0);
        });
        dialog.setContentView(popup.getRoot());
        dialog.show();
    }

    /**
     * The payment sheet for the course (item type 1) and, when eBookId is not 0, its e-book. No
     * course call takes a coupon, so its part of the sheet stays hidden.
     */
    public void showBottomPaymentDialog(int courseId, int itemType, String name, CourseModel course, Activity activity, int eBookId) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        DialogPaymentsBinding sheet = DialogPaymentsBinding.inflate(getLayoutInflater());
        sheet.applyCoupon.setVisibility(View.GONE);
        sheet.couponLayout.setVisibility(View.GONE);
        sheet.couponMessageLayout.setVisibility(View.GONE);
        sheet.submitCoupon.setVisibility(View.GONE);
        // Example: a course named "Maths" whose book is titled "Algebra" gives "Maths + Algebra";
        // with eBookId 0 the description is just "Maths".
        String description = eBookId == 0 ? name : name + " + " + course.getStudyMaterial().get(0).getTitle();
        // One handler serves both gateways. The paid flag is not read, so success and failure take
        // the same path.
        PaymentGateway.ResultListener answer = (paid, message) -> {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            refresh();
        };
        sheet.razorpayLayout.setOnClickListener(v -> {
            // The sheet is dismissed before the gateway starts, so only the gateway's own screen
            // remains.
            dialog.dismiss();
            PaymentGateway.startPayment(activity, PaymentGateway.RAZORPAY, course.getPrice(), description, answer);
        });
        sheet.paytmLayout.setOnClickListener(v -> {
            dialog.dismiss();
            PaymentGateway.startPayment(activity, PaymentGateway.PAYTM, course.getPrice(), description, answer);
        });
        dialog.setContentView(sheet.getRoot());
        dialog.show();
    }
}
