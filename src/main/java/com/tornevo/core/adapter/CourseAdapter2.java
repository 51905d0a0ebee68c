/*
 * Binds a list of CourseModel items to course cards inside CategorizedCourseActivity. Purchase
 * controls are hidden for courses that are already paid for or priced "0" or "-3", and taps are
 * routed back to the activity and a CourseListListener. The two constructors that take a category
 * narrow the given list once, through filerCourseList, by exam category and optional sub-category.
 * The two shorter constructors keep the list exactly as passed. A tap opens the course through
 * nextActivity, hands it to the listener before moving to the detail fragment, or starts a
 * purchase through an e-book popup or a payment dialog.
 */
package com.tornevo.core.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.activity.CategorizedCourseActivity;
import com.tornevo.core.listener.CourseListListener;
import com.tornevo.core.listener.DynamicLinkListener;
import com.tornevo.core.model.CourseModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.Tools;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CourseAdapter2 extends RecyclerView.Adapter<CourseAdapter2.SingleItemRowHolder> {
    public static final String TAG = "CourseAdapter2";
    private static final int ALL_COURSE = 0;
    private static final int NOT_ALL_COURSE = 1;
    /**
     * Every bind and count reads this list. After filerCourseList it is a new ArrayList, so later
     * edits to the list the caller passed in are not seen here.
     */
    private List<CourseModel> courseModelArrayList;
    private CategorizedCourseActivity activity;
    private CourseListListener courseListListener;
    /**
     * Only share reads this field. The two shorter constructors leave it null, which is why share
     * checks it before use.
     */
    public DynamicLinkListener dynamicLinkListener;
    private boolean isMyCourse;
    private String category;
    private boolean isAllCourse;
    /**
     * An empty string means no sub-category filter. It must not be null when filerCourseList runs,
     * because filerCourseList calls isEmpty on it.
     */
    public String subCat = "";

    /**
     * This constructor filters by category alone, because subCat is still empty when
     * filerCourseList runs.
     */
    public CourseAdapter2(CategorizedCourseActivity activity, CourseListListener course, DynamicLinkListener dynamicLinkListener, List<CourseModel> courseModelArrayList, boolean isMyCourse, String category, boolean isAllCourse) {
        this.courseModelArrayList = courseModelArrayList;
        this.activity = activity;
        this.courseListListener = course;
        this.isMyCourse = isMyCourse;
        this.category = category;
        this.isAllCourse = false;
        this.dynamicLinkListener = dynamicLinkListener;
        filerCourseList();
    }

    /**
     * subCat is assigned before filerCourseList is called, so the filter also narrows the list to
     * that sub-category.
     */
    public CourseAdapter2(CategorizedCourseActivity activity, CourseListListener course, DynamicLinkListener dynamicLinkListener, List<CourseModel> courseModelArrayList, boolean isMyCourse, String category, boolean isAllCourse, String subcat){
        this.courseModelArrayList = courseModelArrayList;
        this.activity = activity;
        this.courseListListener = course;
        this.isMyCourse = isMyCourse;
        this.category = category;
        this.isAllCourse = false;
        this.subCat = subcat;
        this.dynamicLinkListener = dynamicLinkListener;
        filerCourseList();
    }

    /**
     * No filtering happens here, so every passed course is shown. The dynamic link listener stays
     * null, so share does nothing.
     */
    public CourseAdapter2(CategorizedCourseActivity activity, CourseListListener course, List<CourseModel> courseModelArrayList, boolean isMyCourse) {
        this.courseModelArrayList = courseModelArrayList;
        this.activity = activity;
        this.courseListListener = course;
        this.isMyCourse = isMyCourse;
        this.category = "";
    }

    /**
     * Same as the previous constructor, except it records isAllCourse, which only changes what
     * getItemViewType reports.
     */
    public CourseAdapter2(CategorizedCourseActivity activity, CourseListListener course, List<CourseModel> courseModelArrayList, boolean isMyCourse, boolean isAllCourse) {
        this.courseModelArrayList = courseModelArrayList;
        this.activity = activity;
        this.courseListListener = course;
        this.isMyCourse = isMyCourse;
        this.category = "";
        this.isAllCourse = isAllCourse;
    }

    @NonNull
    @Override
    public SingleItemRowHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.element_course, viewGroup, false);
        return new SingleItemRowHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // The result depends only on the flag, never on position, so all rows share one view type.
        return isAllCourse ? ALL_COURSE : NOT_ALL_COURSE;
    }

    @Override
    public void onBindViewHolder(@NonNull SingleItemRowHolder holder, int i) {
        // The position indexes the filtered list, which can be shorter than the list given to the
        // constructor.
        CourseModel course = courseModelArrayList.get(i);
        holder.name.setText(course.getCourseName());
        holder.coursePrice.setText(AppUtil.getPriceText(course.getPrice()));

        holder.feature1.setText(course.getCourseFeature1());
        holder.feature2.setText(course.getCourseFeature2());
        holder.feature3.setText(course.getCourseFeature3());
        holder.feature4.setText(course.getCourseFeature4());
        holder.feature5.setText(course.getCourseFeature5());

        Tools.displayImageOriginal(activity, holder.examLogo, course.getExamLogo());
        Tools.displayImageOriginal(activity, holder.thumbnail, course.getCourseThumbnail());
        // Both GIF badges are loaded on every bind; whether they show is decided further down.
        Glide.with(activity).asGif().load(R.drawable.live_gif).into(holder.liveCourse);
        Glide.with(activity).asGif().load(R.drawable.newbatch).into(holder.liveTag);

        // The view button is set visible on every bind, whatever the course's paid state.
        holder.viewCourse.setVisibility(View.VISIBLE);

        // Example: a course with isPaid "1" and price "499" hides both buy and details. An unpaid
        // course priced "499" shows both. getPrice must be non-null to reach the "-3" check.
        if ("1".equals(course.getIsPaid()) || "0".equals(course.getPrice()) || course.getPrice().equals("-3")) {
            holder.courseButton.setVisibility(View.GONE);
            holder.viewDetails.setVisibility(View.GONE);
        } else {
            holder.courseButton.setVisibility(View.VISIBLE);
            holder.viewDetails.setVisibility(View.VISIBLE);
        }

        // This button opens the course directly, without checking whether it is paid.
        holder.viewCourse.setOnClickListener(v -> {
            activity.nextActivity(course, course.getId(), course.getTest_series_id(), course.getIsPaid());
        });

        // The course is given to courseListListener before the fragment switch. The unpaid branch
        // of the card tap below repeats these same two calls.
        holder.viewDetails.setOnClickListener(view -> {
            Timber.e(course.toString());
            courseListListener.setSelectedCourse(course);
            activity.moveToCourseDetailFragment();
        });

        holder.courseButton.setOnClickListener(view -> {
            // The e-book popup appears only when there is a positive study material id and a
            // non-null study material. Otherwise the payment dialog gets the course id parsed as
            // an int. Either parseInt throws NumberFormatException on a non-numeric string.
            if (course.getStudyMaterialID() != null && Integer.parseInt(course.getStudyMaterialID()) > 0 && course.getStudyMaterial() != null) {
                activity.showEBookSelectionPopup(course);
            } else {
                activity.showBottomPaymentDialog(Integer.parseInt(course.getId()), 1, course.getCourseName(), course, activity, 0);
            }
        });

        holder.shareCourse.setOnClickListener(v -> {
            // The bind-time position i is captured here. The share row is set to GONE in the
            // holder constructor, so this listener fires only if something makes that row visible
            // again.
            share(i);
        });

        // A card tap on a paid course behaves like the view button. Any other course behaves like
        // the details link.
        holder.courseCardView.setOnClickListener(v -> {
            if ("1".equals(course.getIsPaid())) {
                activity.nextActivity(course, course.getId(), course.getTest_series_id(), course.getIsPaid());
            } else {
                Timber.e(course.toString());
                courseListListener.setSelectedCourse(course);
                activity.moveToCourseDetailFragment();
            }
        });

        // A null count hides the live badge. A non-numeric count throws NumberFormatException
        // during binding.
        if(course.getLiveClassCount() != null && Integer.parseInt(course.getLiveClassCount()) > 0) {
            holder.liveCourse.setVisibility(View.VISIBLE);
        } else {
            holder.liveCourse.setVisibility(View.GONE);
        }

        // Only "0" hides the tag; any other non-empty value shows it. When the value is null or
        // empty, visibility is not touched, so a recycled holder keeps the previous row's state.
        if(course.getGifdisplay() != null && !course.getGifdisplay().isEmpty()){
            if("0".equals(course.getGifdisplay())){
                holder.liveTag.setVisibility(View.GONE);
            } else {
                holder.liveTag.setVisibility(View.VISIBLE);
            }
        }
        Timber.e(course.toString());
    }

    /**
     * This only redraws rows and does not re-run filerCourseList. With the two shorter
     * constructors the list is the caller's own, so in-place edits to it appear here.
     */
    public void updateList() {
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return courseModelArrayList.size();
    }

    // Keeps only courses of the current category, further narrowed by sub-category when one is set.
    public void filerCourseList() {
        // Example: with category "bank" and subCat "", every course whose exam category is "Bank"
        // in any case is kept. With subCat "PO", only courses whose sub-category is also "po" in
        // any case are kept. A null category matches nothing, and a null exam or sub-category on a
        // course throws NullPointerException.
        ArrayList<CourseModel> filterCourseModelArrayList = new ArrayList<>();
        for (CourseModel courseModel : courseModelArrayList) {
            if (courseModel.getExamCategory().equalsIgnoreCase(category)) {
                if(!subCat.isEmpty() && courseModel.getSubCategory().equalsIgnoreCase(subCat)){
                    filterCourseModelArrayList.add(courseModel);
                } else if(subCat.isEmpty()){
                    filterCourseModelArrayList.add(courseModel);
                }
            }
        }
        // The field is pointed at the new list rather than edited in place, so the constructor's
        // argument is left unchanged.
        courseModelArrayList = filterCourseModelArrayList;
    }

    private void share(int i){
        if(dynamicLinkListener != null){
            // The lookup uses the position captured at bind time, not the holder's current adapter
            // position.
            dynamicLinkListener.shareWithoutLink(courseModelArrayList.get(i).getCourseName());
        }
    }

    /**
     * Holds the views found in one element_course row so that binds do not search the layout
     * again.
     */
    public class SingleItemRowHolder extends RecyclerView.ViewHolder {
        private CardView courseCardView;
        private ImageView thumbnail;
        private TextView coursePrice;
        private ImageView liveCourse;
        private TextView name;
        private TextView viewDetails;
        private Button viewCourse;
        private TextView courseButton;
        private TextView feature1;
        private TextView feature2;
        private TextView feature3;
        private TextView feature4;
        private TextView feature5;
        private ImageView examLogo;
        private LinearLayout shareCourse;
        private ImageView liveTag;

        public SingleItemRowHolder(View view) {
            super(view);
            this.courseCardView = view.findViewById(R.id.course_cardview);
            this.thumbnail = view.findViewById(R.id.thumbnail);
            this.coursePrice = view.findViewById(R.id.course_price);
            this.liveCourse = view.findViewById(R.id.live_course);
            this.name = view.findViewById(R.id.name);
            this.viewDetails = view.findViewById(R.id.view_details);
            this.feature1 = view.findViewById(R.id.feature_1);
            this.liveTag = view.findViewById(R.id.livetag);
            this.viewCourse = view.findViewById(R.id.view_course);
            this.feature2 = view.findViewById(R.id.feature_2);
            this.feature3 = view.findViewById(R.id.feature_3);
            this.feature4 = view.findViewById(R.id.feature_4);
            this.feature5 = view.findViewById(R.id.feature_5);
            this.feature5 = view.findViewById(R.id.feature_5);
            this.examLogo = view.findViewById(R.id.exam_logo);
            this.courseButton = view.findViewById(R.id.course_button);
            this.shareCourse = view.findViewById(R.id.share_layout);
            // The share row is hidden for every card as soon as the holder is created.
            shareCourse.setVisibility(View.GONE);
        }

    }
}
