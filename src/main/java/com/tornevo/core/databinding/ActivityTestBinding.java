/*
 * Inflates the activity_test layout and binds its RelativeLayout root to one final field per
 * required widget. inflate builds the view tree and passes the root to bind. bind looks up 46 IDs
 * in a fixed order inside a labeled block and breaks out at the first miss. Only when every lookup
 * succeeds does it call the private constructor, which copies each reference into its field. A
 * caller therefore gets either an instance with every reference set or a NullPointerException
 * naming the first missing ID.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import io.github.kexanie.library.MathView;

public final class ActivityTestBinding implements ViewBinding {
    /**
     * The outer RelativeLayout the layout inflates to, kept private and returned through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is set once in the constructor from bind's lookups and stays final, so it
     * refers to the same widget for the binding's lifetime. Its declared type must match the
     * widget the layout puts under that ID.
     */
    @NonNull
    public final Button centerSubmitSection;

    @NonNull
    public final Button centerSubmitTest;

    @NonNull
    public final TextView clearResponse;

    @NonNull
    public final EditText etAnswer;

    /**
     * Same ID as ActivityTeacherDetailsBinding.layout but a different type, because each binding
     * follows its own layout.
     */
    @NonNull
    public final RelativeLayout layout;

    /**
     * Typed as plain View because bind stores this lookup without a cast, so the layout may use
     * any widget here without breaking the binding.
     */
    @NonNull
    public final View lowerDivider;

    @NonNull
    public final TextView markAndNext;

    @NonNull
    public final TextView markedForReview;

    @NonNull
    public final FrameLayout navigationLayout;

    @NonNull
    public final ImageView next;

    @NonNull
    public final ImageView previous;

    @NonNull
    public final Button saveAndNext;

    @NonNull
    public final RelativeLayout testActivityLayout;

    @NonNull
    public final RelativeLayout testActivityNav;

    @NonNull
    public final FrameLayout testFragmentContainer;

    @NonNull
    public final ImageView testImage1;

    @NonNull
    public final ImageView testImage2;

    @NonNull
    public final ImageView testImage3;

    @NonNull
    public final TextView testNavGridView;

    @NonNull
    public final ImageView testNavImage;

    @NonNull
    public final TextView testNavListView;

    /**
     * Like testOptionList, this RecyclerView is only located by bind, so adapters and layout
     * managers must be attached by the caller.
     */
    @NonNull
    public final RecyclerView testNavRecyclerView;

    @NonNull
    public final LinearLayout testNavTabs;

    /**
     * Stored uncast like lowerDivider, view1 and view3, so only its presence is checked.
     */
    @NonNull
    public final View testNavView1;

    @NonNull
    public final TextView testNegativeMarks;

    @NonNull
    public final RelativeLayout testNoConnectionLayout;

    @NonNull
    public final Button testNoInternetRetry;

    @NonNull
    public final RecyclerView testOptionList;

    @NonNull
    public final ImageView testPauseImage;

    @NonNull
    public final TextView testPositiveMarks;

    /**
     * A third-party widget class, and the layout must declare this class or a subclass for bind's
     * cast to pass.
     */
    @NonNull
    public final CircularProgressBar testProgress;

    @NonNull
    public final RelativeLayout testProgressLayout;

    /**
     * A third-party view class that bind casts to, so changing the widget in the layout means
     * changing this type too.
     */
    @NonNull
    public final MathView testQuestion;

    @NonNull
    public final TextView testQuestionNo;

    @NonNull
    public final TextView testQuestionTimer;

    @NonNull
    public final ImageView testReport;

    @NonNull
    public final LinearLayout testShade;

    @NonNull
    public final Button testSubmitBtn;

    @NonNull
    public final Button testSubmitSection;

    /**
     * Material Components TabLayout, distinct from testNavTabs, which is bound as a plain
     * LinearLayout.
     */
    @NonNull
    public final TabLayout testTabs;

    @NonNull
    public final TextView testTimer;

    @NonNull
    public final TextView testTitle;

    @NonNull
    public final ImageView translate;

    @NonNull
    public final View view1;

    /**
     * Unlike view1 and view3, bound as a RelativeLayout, so the view under this ID must be one.
     */
    @NonNull
    public final RelativeLayout view2;

    @NonNull
    public final View view3;

    /**
     * Private, so only bind calls it, after every lookup has returned non-null. The parameters are
     * positional and many share a type, so reordering them still compiles but wires fields to the
     * wrong widgets. Keep them in the same alphabetical order as the fields and bind's lookups.
     */
    private ActivityTestBinding(@NonNull RelativeLayout rootView,
            @NonNull Button centerSubmitSection, @NonNull Button centerSubmitTest,
            @NonNull TextView clearResponse, @NonNull EditText etAnswer,
            @NonNull RelativeLayout layout, @NonNull View lowerDivider,
            @NonNull TextView markAndNext, @NonNull TextView markedForReview,
            @NonNull FrameLayout navigationLayout, @NonNull ImageView next,
            @NonNull ImageView previous, @NonNull Button saveAndNext,
            @NonNull RelativeLayout testActivityLayout, @NonNull RelativeLayout testActivityNav,
            @NonNull FrameLayout testFragmentContainer, @NonNull ImageView testImage1,
            @NonNull ImageView testImage2, @NonNull ImageView testImage3,
            @NonNull TextView testNavGridView, @NonNull ImageView testNavImage,
            @NonNull TextView testNavListView, @NonNull RecyclerView testNavRecyclerView,
            @NonNull LinearLayout testNavTabs, @NonNull View testNavView1,
            @NonNull TextView testNegativeMarks, @NonNull RelativeLayout testNoConnectionLayout,
            @NonNull Button testNoInternetRetry, @NonNull RecyclerView testOptionList,
            @NonNull ImageView testPauseImage, @NonNull TextView testPositiveMarks,
            @NonNull CircularProgressBar testProgress, @NonNull RelativeLayout testProgressLayout,
            @NonNull MathView testQuestion, @NonNull TextView testQuestionNo,
            @NonNull TextView testQuestionTimer, @NonNull ImageView testReport,
            @NonNull LinearLayout testShade, @NonNull Button testSubmitBtn,
            @NonNull Button testSubmitSection, @NonNull TabLayout testTabs,
            @NonNull TextView testTimer, @NonNull TextView testTitle, @NonNull ImageView translate,
            @NonNull View view1, @NonNull RelativeLayout view2, @NonNull View view3) {
        // Plain copies with no checks; the non-null guarantee comes from bind's early exit, not
        // from this constructor.
        this.rootView = rootView;
        this.centerSubmitSection = centerSubmitSection;
        this.centerSubmitTest = centerSubmitTest;
        this.clearResponse = clearResponse;
        this.etAnswer = etAnswer;
        this.layout = layout;
        this.lowerDivider = lowerDivider;
        this.markAndNext = markAndNext;
        this.markedForReview = markedForReview;
        this.navigationLayout = navigationLayout;
        this.next = next;
        this.previous = previous;
        this.saveAndNext = saveAndNext;
        this.testActivityLayout = testActivityLayout;
        this.testActivityNav = testActivityNav;
        this.testFragmentContainer = testFragmentContainer;
        this.testImage1 = testImage1;
        this.testImage2 = testImage2;
        this.testImage3 = testImage3;
        this.testNavGridView = testNavGridView;
        this.testNavImage = testNavImage;
        this.testNavListView = testNavListView;
        this.testNavRecyclerView = testNavRecyclerView;
        this.testNavTabs = testNavTabs;
        this.testNavView1 = testNavView1;
        this.testNegativeMarks = testNegativeMarks;
        this.testNoConnectionLayout = testNoConnectionLayout;
        this.testNoInternetRetry = testNoInternetRetry;
        this.testOptionList = testOptionList;
        this.testPauseImage = testPauseImage;
        this.testPositiveMarks = testPositiveMarks;
        this.testProgress = testProgress;
        this.testProgressLayout = testProgressLayout;
        this.testQuestion = testQuestion;
        this.testQuestionNo = testQuestionNo;
        this.testQuestionTimer = testQuestionTimer;
        this.testReport = testReport;
        this.testShade = testShade;
        this.testSubmitBtn = testSubmitBtn;
        this.testSubmitSection = testSubmitSection;
        this.testTabs = testTabs;
        this.testTimer = testTimer;
        this.testTitle = testTitle;
        this.translate = translate;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Narrowed from ViewBinding's View to RelativeLayout so callers can use RelativeLayout
        // methods without casting.
        return rootView;
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout's own root and bind can
        // search it; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_test, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here before bind runs. If bind later
            // throws, the root stays attached.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a root inflated elsewhere, as long as it is a RelativeLayout carrying every
     * ID looked up below.
     */
    @NonNull
    public static ActivityTestBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so the first missing view can be reported.
        int id;
        // A break skips the return and lands on the error path with id still holding the failing
        // lookup's ID. The block cannot fall through, because it ends in a return.
        missingId: {
            // Lookups run in alphabetical, case-sensitive order of field name, so when several IDs
            // are missing only the first in this order is reported, and fixing it may expose the
            // next.
            id = R.id.center_submit_section;
            // findViewById searches the root and its descendants, and if two views share an ID,
            // whichever the search reaches first is bound.
            Button centerSubmitSection = (Button) rootView.findViewById(id);
            if (centerSubmitSection == null) {
                break missingId;
            }

            id = R.id.center_submit_test;
            Button centerSubmitTest = (Button) rootView.findViewById(id);
            if (centerSubmitTest == null) {
                break missingId;
            }

            id = R.id.clearResponse;
            TextView clearResponse = (TextView) rootView.findViewById(id);
            if (clearResponse == null) {
                break missingId;
            }

            id = R.id.et_answer;
            EditText etAnswer = (EditText) rootView.findViewById(id);
            if (etAnswer == null) {
                break missingId;
            }

            id = R.id.layout;
            RelativeLayout layout = (RelativeLayout) rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.lower_divider;
            // No cast, so any view type satisfies this lookup and only its absence fails.
            View lowerDivider = rootView.findViewById(id);
            if (lowerDivider == null) {
                break missingId;
            }

            id = R.id.markAndNext;
            TextView markAndNext = (TextView) rootView.findViewById(id);
            if (markAndNext == null) {
                break missingId;
            }

            id = R.id.marked_for_review;
            TextView markedForReview = (TextView) rootView.findViewById(id);
            if (markedForReview == null) {
                break missingId;
            }

            id = R.id.navigation_layout;
            FrameLayout navigationLayout = (FrameLayout) rootView.findViewById(id);
            if (navigationLayout == null) {
                break missingId;
            }

            id = R.id.next;
            ImageView next = (ImageView) rootView.findViewById(id);
            if (next == null) {
                break missingId;
            }

            id = R.id.previous;
            ImageView previous = (ImageView) rootView.findViewById(id);
            if (previous == null) {
                break missingId;
            }

            id = R.id.saveAndNext;
            Button saveAndNext = (Button) rootView.findViewById(id);
            if (saveAndNext == null) {
                break missingId;
            }

            id = R.id.test_activity_layout;
            RelativeLayout testActivityLayout = (RelativeLayout) rootView.findViewById(id);
            if (testActivityLayout == null) {
                break missingId;
            }

            id = R.id.test_activity_nav;
            RelativeLayout testActivityNav = (RelativeLayout) rootView.findViewById(id);
            if (testActivityNav == null) {
                break missingId;
            }

            id = R.id.test_fragment_container;
            FrameLayout testFragmentContainer = (FrameLayout) rootView.findViewById(id);
            if (testFragmentContainer == null) {
                break missingId;
            }

            id = R.id.test_image1;
            ImageView testImage1 = (ImageView) rootView.findViewById(id);
            if (testImage1 == null) {
                break missingId;
            }

            // If test_image2 is absent but the sixteen IDs before it exist, id holds
            // R.id.test_image2 at the break and the exception names test_image2.
            id = R.id.test_image2;
            ImageView testImage2 = (ImageView) rootView.findViewById(id);
            if (testImage2 == null) {
                break missingId;
            }

            id = R.id.test_image3;
            ImageView testImage3 = (ImageView) rootView.findViewById(id);
            if (testImage3 == null) {
                break missingId;
            }

            id = R.id.test_nav_grid_view;
            TextView testNavGridView = (TextView) rootView.findViewById(id);
            if (testNavGridView == null) {
                break missingId;
            }

            id = R.id.test_nav_image;
            ImageView testNavImage = (ImageView) rootView.findViewById(id);
            if (testNavImage == null) {
                break missingId;
            }

            id = R.id.test_nav_list_view;
            TextView testNavListView = (TextView) rootView.findViewById(id);
            if (testNavListView == null) {
                break missingId;
            }

            id = R.id.test_nav_recyclerView;
            RecyclerView testNavRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (testNavRecyclerView == null) {
                break missingId;
            }

            id = R.id.test_nav_tabs;
            LinearLayout testNavTabs = (LinearLayout) rootView.findViewById(id);
            if (testNavTabs == null) {
                break missingId;
            }

            id = R.id.test_nav_view1;
            View testNavView1 = rootView.findViewById(id);
            if (testNavView1 == null) {
                break missingId;
            }

            id = R.id.test_negative_marks;
            TextView testNegativeMarks = (TextView) rootView.findViewById(id);
            if (testNegativeMarks == null) {
                break missingId;
            }

            id = R.id.test_no_connection_layout;
            RelativeLayout testNoConnectionLayout = (RelativeLayout) rootView.findViewById(id);
            if (testNoConnectionLayout == null) {
                break missingId;
            }

            // This ID is camelCase among underscored neighbours. The order follows field names,
            // which is why it sits between test_no_connection_layout and test_option_list.
            id = R.id.testNoInternetRetry;
            Button testNoInternetRetry = (Button) rootView.findViewById(id);
            if (testNoInternetRetry == null) {
                break missingId;
            }

            id = R.id.test_option_list;
            RecyclerView testOptionList = (RecyclerView) rootView.findViewById(id);
            if (testOptionList == null) {
                break missingId;
            }

            id = R.id.test_pause_image;
            ImageView testPauseImage = (ImageView) rootView.findViewById(id);
            if (testPauseImage == null) {
                break missingId;
            }

            id = R.id.test_positive_marks;
            TextView testPositiveMarks = (TextView) rootView.findViewById(id);
            if (testPositiveMarks == null) {
                break missingId;
            }

            id = R.id.test_progress;
            // The cast runs before the null check, so a view of another class under this ID throws
            // ClassCastException rather than the missing-view exception.
            CircularProgressBar testProgress = (CircularProgressBar) rootView.findViewById(id);
            if (testProgress == null) {
                break missingId;
            }

            id = R.id.test_progress_layout;
            RelativeLayout testProgressLayout = (RelativeLayout) rootView.findViewById(id);
            if (testProgressLayout == null) {
                break missingId;
            }

            id = R.id.test_question;
            MathView testQuestion = (MathView) rootView.findViewById(id);
            if (testQuestion == null) {
                break missingId;
            }

            id = R.id.test_question_no;
            TextView testQuestionNo = (TextView) rootView.findViewById(id);
            if (testQuestionNo == null) {
                break missingId;
            }

            id = R.id.test_question_timer;
            TextView testQuestionTimer = (TextView) rootView.findViewById(id);
            if (testQuestionTimer == null) {
                break missingId;
            }

            id = R.id.test_report;
            ImageView testReport = (ImageView) rootView.findViewById(id);
            if (testReport == null) {
                break missingId;
            }

            id = R.id.test_shade;
            LinearLayout testShade = (LinearLayout) rootView.findViewById(id);
            if (testShade == null) {
                break missingId;
            }

            id = R.id.test_submit_btn;
            Button testSubmitBtn = (Button) rootView.findViewById(id);
            if (testSubmitBtn == null) {
                break missingId;
            }

            id = R.id.test_submit_section;
            Button testSubmitSection = (Button) rootView.findViewById(id);
            if (testSubmitSection == null) {
                break missingId;
            }

            id = R.id.test_tabs;
            TabLayout testTabs = (TabLayout) rootView.findViewById(id);
            if (testTabs == null) {
                break missingId;
            }

            id = R.id.test_timer;
            TextView testTimer = (TextView) rootView.findViewById(id);
            if (testTimer == null) {
                break missingId;
            }

            id = R.id.test_title;
            TextView testTitle = (TextView) rootView.findViewById(id);
            if (testTitle == null) {
                break missingId;
            }

            id = R.id.translate;
            ImageView translate = (ImageView) rootView.findViewById(id);
            if (translate == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            RelativeLayout view2 = (RelativeLayout) rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            // Last lookup; passing this check means every required view was found.
            id = R.id.view3;
            View view3 = rootView.findViewById(id);
            if (view3 == null) {
                break missingId;
            }

            // Reached only when no break fired. The root is cast here, so a root that is not a
            // RelativeLayout fails with ClassCastException even though every child was found.
            return new ActivityTestBinding((RelativeLayout) rootView, centerSubmitSection,
                    centerSubmitTest, clearResponse, etAnswer, layout, lowerDivider, markAndNext,
                    markedForReview, navigationLayout, next, previous, saveAndNext,
                    testActivityLayout, testActivityNav, testFragmentContainer, testImage1,
                    testImage2, testImage3, testNavGridView, testNavImage, testNavListView,
                    testNavRecyclerView, testNavTabs, testNavView1, testNegativeMarks,
                    testNoConnectionLayout, testNoInternetRetry, testOptionList, testPauseImage,
                    testPositiveMarks, testProgress, testProgressLayout, testQuestion,
                    testQuestionNo, testQuestionTimer, testReport, testShade, testSubmitBtn,
                    testSubmitSection, testTabs, testTimer, testTitle, translate, view1, view2,
                    view3);
        }
        // getResourceName gives the package:type/entry name, so the message identifies the
        // resource by name rather than by its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
