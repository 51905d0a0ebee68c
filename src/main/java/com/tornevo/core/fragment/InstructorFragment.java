/*
 * Shows one instructor's name and picture above a vertical list of that instructor's courses.
 * onCreateView reads the teacher ID from the fragment arguments and binds the views. It then asks
 * CourseViewModel for that instructor's courses and for the selected instructor, passing this
 * fragment as listener. setCourses and setView(InstructorDataItem) fill the screen, and picking a
 * course stores it back in the same view model. When the view is torn down, the CURRENT_INSTRUCTOR
 * preference is reset.
 */
package com.tornevo.core.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.adapter.CourseAdapter;
import com.tornevo.core.adapter.FitAppCourseAdapter;
import com.tornevo.core.listener.CourseDetailListener;
import com.tornevo.core.listener.CourseListListener;
import com.tornevo.core.listener.InstructorDetailListener;
import com.tornevo.core.listener.PaymentDiscountListener;
import com.tornevo.core.model.CourseModel;
import com.tornevo.core.model.DiscountModel;
import com.tornevo.core.model.InstructorDataItem;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.viewmodel.CourseViewModel;
import com.tornevo.core.viewmodel.PaymentViewModel;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class InstructorFragment extends Fragment implements CourseDetailListener,
                                                                    PaymentDiscountListener,
                                                                    CourseListListener , InstructorDetailListener {

    private static final String TAG = "InstructorDetailFragment";
    private InstructorDataItem instructorDataItem;
    private RecyclerView courseRecycler;
    private CircleImageView picture;
    private TextView name,headline,description,duration;
    private CourseViewModel courseViewModel;
    private CourseAdapter courseAdapter;
    private FitAppCourseAdapter fitAppCourseAdapter;
    private InstructorFragment instructorFragment;

    private ProgressDialog pDialog;
    private LoginManager loginManager;
    private TextView applyCoupon;
    private LinearLayout couponLayout,couponMessageLayout;
    private LinearLayout submitCoupon;
    private EditText couponText;
    private TextView couponMessage;
    private ImageView couponIcon;

    private PaymentViewModel paymentViewModel;
    private Activity courseActivity;

    private String teacherID;

    private BottomSheetDialog bottomSheetDialog;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_instructor, container, false);

        instructorFragment = this;

        // getArguments() must not be null or this line throws NullPointerException. If the bundle
        // lacks "Teacher_ID", getString returns null and that null is sent with the course
        // request.
        teacherID = getArguments().getString("Teacher_ID");
        courseActivity = getActivity();
        courseRecycler = view.findViewById(R.id.course_recycler);
        courseViewModel = ViewModelProviders.of(this).get(CourseViewModel.class);

        name = view.findViewById(R.id.name);
        picture = view.findViewById(R.id.picture);
        headline = view.findViewById(R.id.headline);
        duration = view.findViewById(R.id.duration);
        description = view.findViewById(R.id.features);

        loginManager = new LoginManager(getContext());
        // Both requests come after the views are looked up, because setView and setCourses write
        // to those fields. They are sent again each time the view is created.
        courseViewModel.getInstructorCourses(this, teacherID);
        courseViewModel.getSelectedInstructor(this);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Fills name and picture, and Glide shows app_logo until the picture loads. Headline and
     * description are hidden for every instructor.
     */
    @Override
    public void setView(InstructorDataItem instructorDataItem) {
        this.instructorDataItem = instructorDataItem;
        name.setText(instructorDataItem.getName());
        Glide.with(getActivity()).load(instructorDataItem.getPicture()).placeholder(R.drawable.app_logo).into(picture);
        description.setVisibility(View.GONE);
        headline.setVisibility(View.GONE);

        // This method never sets the description text. The view is passed to
        // AppUtil.makeTextViewResizable with a three-line limit only when it already holds more
        // than 200 characters.
        if (description.length() > 200) {
            AppUtil.makeTextViewResizable(description, 3, getString(R.string.view_full_description), true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        hideDialog();
    }

    @Override
    public void onStop() {
        super.onStop();
        hideDialog();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        hideDialog();
    }

    /**
     * Builds a fresh vertical list and adapter on each call. With nested scrolling off, the
     * recycler does not scroll on its own inside a scrolling parent, and up to 20 off-screen item
     * views are kept for reuse.
     */
    @Override
    public void setCourses(List<CourseModel> courseModelList) {
        courseRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        courseRecycler.setHasFixedSize(true);
        courseRecycler.setNestedScrollingEnabled(false);
        courseRecycler.setItemViewCacheSize(20);

        courseAdapter = new CourseAdapter(getActivity(),this, courseModelList,false,false, false);
        courseRecycler.setAdapter(courseAdapter);
        courseAdapter.notifyDataSetChanged();
    }

    @Override
    public void setView(CourseModel courseModel) {

    }

    @Override
    public void showDialog() {

    }

    @Override
    public void hideDialog() {

    }

    @Override
    public void showCouponMessage(DiscountModel discountModel) {

    }

    @Override
    public void onDestroyView() {
        // Resets CURRENT_INSTRUCTOR before the view is torn down; apply() writes the preference in
        // the background without blocking.
        AppUtil.getAppPreferences(getContext()).edit().putString("CURRENT_INSTRUCTOR", "").apply();
        super.onDestroyView();
    }

    /**
     * Only the course list is hidden; the name and picture stay as they were.
     */
    @Override
    public void setLayoutForNoConnection() {
        courseRecycler.setVisibility(View.GONE);
    }

    /**
     * Course picks from the list are stored in the fragment-scoped CourseViewModel.
     */
    @Override
    public void setSelectedCourse(CourseModel course) {
        courseViewModel.setSelectedCourse(course);
    }

    public void openRequestDemoDialog() {

    }

    public void showBottomPaymentDialog() {

    }

    @Override
    public void startPayTMTransaction() { }

    @Override
    public void startPayment() { }

    @Override
    public void hideOTPDialog() {
    }

    @Override
    public void openOTPDialog() {
    }

    @Override
    public void dismissDialog() {
    }
}
