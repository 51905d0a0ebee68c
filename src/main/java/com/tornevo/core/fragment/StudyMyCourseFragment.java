/*
 * One RecyclerView switches between two lists: subjectId selects which, and load() fetches that
 * list from MyCourseViewModel and swaps in a subject grid or a topic list. Tapping a subject and
 * pressing Back both go through showTopics, which sets subjectId, toggles the Back callback and
 * reloads. show() is shared by both branches for the refresh spinner and the empty and offline
 * messages.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tornevo.core.R;
import com.tornevo.core.adapter.PaidCourseStudyAdapter;
import com.tornevo.core.adapter.PaidCourseTopicAdapter;
import com.tornevo.core.databinding.StudymycoursefragmentBinding;
import com.tornevo.core.viewmodel.MyCourseViewModel;

import java.util.List;

/**
 * The "Recorded" tab of a bought course: its subjects as a grid, and in their place the topics of
 * the subject tapped, each of which opens its recorded content (PaidCourseRecordActivity); Back on
 * the topics, while this tab is the one shown, returns to the subjects. Pull to refresh fetches the
 * list shown again.
 */
public class StudyMyCourseFragment extends Fragment {

    private StudymycoursefragmentBinding binding;
    private MyCourseViewModel myCourseViewModel;
    private String courseId, isPurchased;
    /** The subject whose topics are shown; null while the subjects are. */
    private String subjectId;
    /**
     * Created disabled, so while the subjects show, Back reaches other handlers; showTopics keeps
     * it enabled exactly when subjectId is set.
     */
    private final OnBackPressedCallback backToSubjects = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            showTopics(null);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = StudymycoursefragmentBinding.inflate(inflater, container, false);
        courseId = getArguments().getString("courseid");
        isPurchased = getArguments().getString("isPurchased");
        myCourseViewModel = ViewModelProviders.of(this).get(MyCourseViewModel.class);
        // Pull to refresh reruns load(), which fetches whichever list subjectId currently selects.
        binding.ebookRefresh.setOnRefreshListener(this::load);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        load();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Added on each resume and removed in onPause, so the dispatcher holds it only while this
        // tab is resumed.
        requireActivity().getOnBackPressedDispatcher().addCallback(backToSubjects);
    }

    @Override
    public void onPause() {
        super.onPause();
        backToSubjects.remove();
    }

    private void load() {
        if (subjectId == null) {
            binding.title.setText(R.string.subjects);
            // The observer is bound to the view's lifecycle owner, so it stops delivering once the
            // view is destroyed.
            myCourseViewModel.getSubjects(courseId).observe(getViewLifecycleOwner(), subjects -> {
                if (show(subjects)) {
                    binding.eBookRcv.setLayoutManager(new GridLayoutManager(getContext(), 2));
                    binding.eBookRcv.setAdapter(new PaidCourseStudyAdapter(getContext(), subjects, this::showTopics));
                }
            });
        } else {
            binding.title.setText(R.string.topics);
            myCourseViewModel.getTopics(courseId, subjectId).observe(getViewLifecycleOwner(), topics -> {
                if (show(topics)) {
                    binding.eBookRcv.setLayoutManager(new LinearLayoutManager(getContext()));
                    binding.eBookRcv.setAdapter(new PaidCourseTopicAdapter(getContext(), topics, courseId, subjectId, isPurchased));
                }
            });
        }
    }

    private void showTopics(String subjectId) {
        this.subjectId = subjectId;
        // Example: a subject tap passing "7" enables Back and loads that subject's topics; Back
        // then passes null, which disables the callback and reloads the subjects.
        backToSubjects.setEnabled(subjectId != null);
        load();
    }

    /** Ends the refresh and tells whether the list came; says so when it didn't or is empty. */
    private boolean show(List<?> items) {
        binding.ebookRefresh.setRefreshing(false);
        // A null list counts as a failed fetch and shows the no-internet view. An empty list shows
        // the no-data view but still returns true, so its adapter is set and shows no rows.
        binding.ebookNoInternet.setVisibility(items == null ? View.VISIBLE : View.GONE);
        binding.ebookNoData.setVisibility(items != null && items.isEmpty() ? View.VISIBLE : View.GONE);
        return items != null;
    }
}
