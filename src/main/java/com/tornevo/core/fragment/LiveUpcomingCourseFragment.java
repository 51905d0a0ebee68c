/*
 * Asks the activity-scoped LiveUpcomingViewModel for one course's live and upcoming classes,
 * passing itself as the listener, and fills two lists when getLiveModel is called back. show sets
 * up each list: when its classes are null or empty it hides the heading and drops the adapter, and
 * it returns whether there were any rows. That return value decides whether the no-items layout
 * appears. ClassAdapter draws both lists but makes rows clickable only for live classes. The
 * binding is cleared when the view is destroyed, and a callback that arrives after that returns
 * early.
 */
package com.tornevo.core.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.activity.YoutubePlayerActivity;
import com.tornevo.core.databinding.FragmentLiveUpcomingCourseBinding;
import com.tornevo.core.databinding.UpcomingmycourserowBinding;
import com.tornevo.core.listener.LiveUpcomingListener;
import com.tornevo.core.model.LiveMyCourseModel;
import com.tornevo.core.model.UpcomingLiveModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.viewmodel.LiveUpcomingViewModel;

import java.util.List;

/**
 * The "Live" tab of a bought course: its classes live now, each opening the player, and those
 * coming up with their time; each heading only when it has classes, a message when neither has.
 */
public class LiveUpcomingCourseFragment extends Fragment implements LiveUpcomingListener {

    private FragmentLiveUpcomingCourseBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLiveUpcomingCourseBinding.inflate(inflater, container, false);
        // Scoped to the host activity, so this view model is shared with that activity's other
        // fragments. The course id comes from the courseid argument.
        ViewModelProviders.of(requireActivity()).get(LiveUpcomingViewModel.class)
                .getLiveUpcomingClass(getArguments().getString("courseid"), this);
        return binding.getRoot();
    }

    @Override
    public void getLiveModel(UpcomingLiveModel upcomingLiveModel) {
        if (binding == null) {
            return;
        }
        boolean live = show(binding.liveHeading, binding.liveRecycler, upcomingLiveModel.getLive(), true);
        boolean upcoming = show(binding.upcomingHeading, binding.upcomingRecycler, upcomingLiveModel.getUpcoming(), false);
        // The empty message appears only when both lists are empty.
        binding.noItemLayout.setVisibility(live || upcoming ? View.GONE : View.VISIBLE);
    }

    @Override
    public void loadingData(boolean isLoading) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private boolean show(View heading, RecyclerView list, List<LiveMyCourseModel> classes, boolean live) {
        boolean any = !AppUtil.isNullOrEmpty(classes);
        heading.setVisibility(any ? View.VISIBLE : View.GONE);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // A null adapter clears any rows left over from an earlier callback.
        list.setAdapter(any ? new ClassAdapter(classes, live) : null);
        return any;
    }

    /** Rows of classes: title and time; a live one's row opens the player with its video. */
    private class ClassAdapter extends RecyclerView.Adapter<ClassAdapter.Holder> {
        private final List<LiveMyCourseModel> classes;
        private final boolean live;

        ClassAdapter(List<LiveMyCourseModel> classes, boolean live) {
            this.classes = classes;
            this.live = live;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(UpcomingmycourserowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            LiveMyCourseModel liveClass = classes.get(position);
            holder.row.youtubeliveTitle.setText(liveClass.getTitle());
            holder.row.upcomingtext.setText(AppUtil.getFormattedDate(liveClass.getDate_and_time()));
            // live is fixed for each adapter, so a recycled row never needs its listener cleared:
            // every row of the live adapter gets one, and no row of the upcoming adapter does.
            if (live) {
                holder.row.layout.setOnClickListener(v -> {
                    Intent intent = new Intent(getActivity(), YoutubePlayerActivity.class);
                    intent.putExtra("videoId", liveClass.getVideoId());
                    intent.putExtra("title", liveClass.getTitle());
                    startActivity(intent);
                });
            }
        }

        @Override
        public int getItemCount() {
            return classes.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            /**
             * Keeps the row's binding so that each bind reaches its views without lookups.
             */
            final UpcomingmycourserowBinding row;

            Holder(UpcomingmycourserowBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
