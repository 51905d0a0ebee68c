/*
 * Binds each subjective test's title and its question, marks and time figures, each with a
 * localized label, and loads the series logo into every row. The subtitle and lock are always
 * hidden. The attempt button hands the tapped test to the listener's moveToTestSubjective, and
 * what follows is up to the screen. clearData empties the current list in place and updateData
 * swaps in another; both redraw every row.
 */
package com.tornevo.core.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tornevo.core.R;
import com.tornevo.core.databinding.ElementTestSubjectiveBinding;
import com.tornevo.core.listener.TestTitleFragmentListener;
import com.tornevo.core.model.TestSeriesModel;
import com.tornevo.core.model.TestSubjectiveModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The subjective tests of a series: name, questions, marks and minutes beside the series' logo;
 * "Attempt" hands the test to the screen's moveToTestSubjective. Item ids are the tests' ids, for
 * the screens that ask for stable ids.
 */
public class TestSubjectiveAdapter extends RecyclerView.Adapter<TestSubjectiveAdapter.ViewHolder> {

    private final Activity activity;
    /**
     * The screen's listener; attempt taps are the only calls made on it.
     */
    private final TestTitleFragmentListener testTitleFragmentListener;
    private final TestSeriesModel testSeriesModel;
    /**
     * Not final because updateData replaces the list itself. clearData instead empties whichever
     * list is current, which may be one the caller still holds.
     */
    private List<TestSubjectiveModel> testSubjectiveModelList;

    public TestSubjectiveAdapter(Activity activity, TestTitleFragmentListener testTitleFragmentListener,
                                 List<TestSubjectiveModel> testSubjectiveModelList, TestSeriesModel testSeriesModel) {
        this.activity = activity;
        this.testTitleFragmentListener = testTitleFragmentListener;
        this.testSubjectiveModelList = testSubjectiveModelList;
        this.testSeriesModel = testSeriesModel;
    }

    public TestSubjectiveAdapter(Activity activity, TestTitleFragmentListener testTitleFragmentListener, TestSeriesModel testSeriesModel) {
        // Starts with a new empty list, so the screen can fill it later through updateData.
        this(activity, testTitleFragmentListener, new ArrayList<>(), testSeriesModel);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ElementTestSubjectiveBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TestSubjectiveModel test = testSubjectiveModelList.get(position);
        ElementTestSubjectiveBinding row = holder.binding;
        row.name.setText(test.getTitle());
        row.subtitle.setVisibility(View.GONE);
        // Each figure is joined to its label by one space. For example, a marks value of 50 gives
        // 50, a space, then the marks string.
        row.questions.setText(String.format("%s %s", test.getQuestions(), activity.getString(R.string.questions)));
        row.marks.setText(String.format("%s %s", test.getMarks(), activity.getString(R.string.marks)));
        row.minutes.setText(String.format("%s %s", test.getTime(), activity.getString(R.string.minutes)));
        row.lock.setVisibility(View.GONE);
        // With no series model, the logo load is skipped.
        if (testSeriesModel != null) {
            Glide.with(activity).load(testSeriesModel.getLogo()).into(row.image);
        }
        // The test captured at bind time is passed on, so a rebound holder sends its new row's
        // test.
        row.attempt.setOnClickListener(v -> testTitleFragmentListener.moveToTestSubjective(test));
    }

    @Override
    public long getItemId(int position) {
        // Used when the owner enables stable ids. Each id must then be a decimal string within
        // long range, or parseLong throws NumberFormatException.
        return Long.parseLong(testSubjectiveModelList.get(position).getId());
    }

    @Override
    public int getItemCount() {
        return testSubjectiveModelList.size();
    }

    public void clearData() {
        // Empties the current list in place, so if that list came from the caller, the caller's
        // list is emptied too.
        testSubjectiveModelList.clear();
        notifyDataSetChanged();
    }

    public void updateData(List<TestSubjectiveModel> testSubjectiveModels) {
        // Keeps the given list by reference rather than copying it, so later edits by the caller
        // appear on the next redraw.
        testSubjectiveModelList = testSubjectiveModels;
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ElementTestSubjectiveBinding binding;

        ViewHolder(ElementTestSubjectiveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
