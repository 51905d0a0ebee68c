/*
 * Binds each test series' title and logo into the home's slider card and wires the card and its
 * view button to one action. The action calls the listener twice, setMyTest and then
 * setSelectedTestSeries. Only after both calls does it start TestSeriesActivity with SHOW_SELECTED
 * set to true, so the series the new screen shows is the one set here. Nothing but that flag
 * travels in the intent.
 */
package com.tornevo.core.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.activity.MainActivity;
import com.tornevo.core.activity.TestSeriesActivity;
import com.tornevo.core.databinding.HorizontalHomeSliderItemBinding;
import com.tornevo.core.listener.TestSeriesFragmentListener;
import com.tornevo.core.model.TestSeriesModel;
import com.tornevo.core.utils.Tools;

import java.util.List;

/**
 * The home's test-series row: a card per series with its logo and title (the home's horizontal
 * card, as no test-series card of its own exists). A tap marks the series as not one of the
 * user's own tests, selects it through the listener and opens TestSeriesActivity, which shows the
 * selected series.
 */
public class HorizontalTestSeriesAdapter extends RecyclerView.Adapter<HorizontalTestSeriesAdapter.ViewHold> {

    private final List<TestSeriesModel> testSeriesModelList;
    private final MainActivity activity;
    /**
     * The screen's listener. It carries the selected series from this row to TestSeriesActivity,
     * since the intent does not.
     */
    private final TestSeriesFragmentListener testSeriesFragmentListener;

    public HorizontalTestSeriesAdapter(List<TestSeriesModel> testSeriesModelList, MainActivity activity,
                                       TestSeriesFragmentListener testSeriesFragmentListener) {
        this.testSeriesModelList = testSeriesModelList;
        this.activity = activity;
        this.testSeriesFragmentListener = testSeriesFragmentListener;
    }

    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHold(HorizontalHomeSliderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold holder, int position) {
        TestSeriesModel testSeries = testSeriesModelList.get(position);
        holder.binding.title.setText(testSeries.getTitle());
        // The series logo is loaded into the card's thumbnail, with the activity as the load's
        // context.
        Tools.displayImageOriginal(activity, holder.binding.thumbnail, testSeries.getLogo());
        // Shared by the card and its button. It captures this position's series, so a rebind
        // replaces it.
        View.OnClickListener open = v -> {
            // Both listener calls finish before startActivity, so the flag and the selection are
            // in place when the new screen reads them.
            testSeriesFragmentListener.setMyTest();
            testSeriesFragmentListener.setSelectedTestSeries(testSeries);
            // The series itself is not put in the intent; SHOW_SELECTED tells the screen to use
            // the selection set just above.
            activity.startActivity(new Intent(activity, TestSeriesActivity.class).putExtra(TestSeriesActivity.SHOW_SELECTED, true));
        };
        holder.binding.main.setOnClickListener(open);
        holder.binding.viewButton.setOnClickListener(open);
    }

    @Override
    public int getItemCount() {
        return testSeriesModelList.size();
    }

    static class ViewHold extends RecyclerView.ViewHolder {
        final HorizontalHomeSliderItemBinding binding;

        ViewHold(HorizontalHomeSliderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
