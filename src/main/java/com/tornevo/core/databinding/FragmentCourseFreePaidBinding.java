package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentCourseFreePaidBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView browseCourse;

    /**
     * Same reference as rootView, so changing properties through one changes the other.
     */
    @NonNull
    public final ConstraintLayout coordinatorLayout;

    @NonNull
    public final RecyclerView courseList;

    @NonNull
    public final SwipeRefreshLayout courseSwipeRefresh;

    @NonNull
    public final ImageView noCorseImage;

    @NonNull
    public final LinearLayout noCourseLayout;

    @NonNull
    public final LinearLayout noNetworkLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView ypuHaveNoPurchase;

    /**
     * Private and reached only from bind with all ten references non-null; coordinatorLayout and
     * rootView receive the same view.
     */
    private FragmentCourseFreePaidBinding(@NonNull ConstraintLayout rootView, @NonNull TextView browseCourse,
                                          @NonNull ConstraintLayout coordinatorLayout,
                                          @NonNull RecyclerView courseList,
                                          @NonNull SwipeRefreshLayout courseSwipeRefresh,
                                          @NonNull ImageView noCorseImage,
                                          @NonNull LinearLayout noCourseLayout,
                                          @NonNull LinearLayout noNetworkLayout, @NonNull TextView title,
                                          @NonNull TextView ypuHaveNoPurchase) {
        this.rootView = rootView;
        this.browseCourse = browseCourse;
        this.coordinatorLayout = coordinatorLayout;
        this.courseList = courseList;
        this.courseSwipeRefresh = courseSwipeRefresh;
        this.noCorseImage = noCorseImage;
        this.noCourseLayout = noCourseLayout;
        this.noNetworkLayout = noNetworkLayout;
        this.title = title;
        this.ypuHaveNoPurchase = ypuHaveNoPurchase;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCourseFreePaidBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCourseFreePaidBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so bind receives the layout root, not the parent; the root is
        // added afterwards only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_course_free_paid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCourseFreePaidBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break the message names the first missing view.
        // For example, with browse_course and course_list present but course_swipe_refresh absent,
        // it names course_swipe_refresh and later ids are not searched.
        int id;
        missingId:
        {
            id = R.id.browse_course;
            TextView browseCourse = rootView.findViewById(id);
            if (browseCourse == null) {
                break missingId;
            }

            // The root doubles as coordinatorLayout, so there is no lookup or null check. This
            // cast runs once browse_course has been found, so a root that is not a
            // ConstraintLayout fails here with ClassCastException before the remaining lookups.
            ConstraintLayout coordinatorLayout = (ConstraintLayout) rootView;

            id = R.id.course_list;
            RecyclerView courseList = rootView.findViewById(id);
            if (courseList == null) {
                break missingId;
            }

            id = R.id.course_swipe_refresh;
            SwipeRefreshLayout courseSwipeRefresh = rootView.findViewById(id);
            if (courseSwipeRefresh == null) {
                break missingId;
            }

            id = R.id.no_corse_image;
            ImageView noCorseImage = rootView.findViewById(id);
            if (noCorseImage == null) {
                break missingId;
            }

            id = R.id.no_course_layout;
            LinearLayout noCourseLayout = rootView.findViewById(id);
            if (noCourseLayout == null) {
                break missingId;
            }

            id = R.id.no_network_layout;
            LinearLayout noNetworkLayout = rootView.findViewById(id);
            if (noNetworkLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.ypu_have_no_purchase;
            TextView ypuHaveNoPurchase = rootView.findViewById(id);
            if (ypuHaveNoPurchase == null) {
                break missingId;
            }

            // rootView is cast a second time for the root field; both casts yield the one view.
            return new FragmentCourseFreePaidBinding((ConstraintLayout) rootView, browseCourse, coordinatorLayout,
                    courseList, courseSwipeRefresh, noCorseImage, noCourseLayout, noNetworkLayout, title,
                    ypuHaveNoPurchase);
        }
        // Converts the int id to its package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
