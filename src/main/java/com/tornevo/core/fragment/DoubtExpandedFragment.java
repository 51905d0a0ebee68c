/*
 * Shows one doubt and all its answers, read only. The constructor turns the doubt into a Gson
 * string under "doubt" in the arguments, and onCreateView parses it back every time the view is
 * made. It then fills the header and gives the answer list to an inline adapter; the header image
 * and every answer image go through showImage.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.tornevo.core.R;
import com.tornevo.core.databinding.FragmentDoubtExpandedBinding;
import com.tornevo.core.model.DoubtCommentModel;
import com.tornevo.core.model.DoubtsModel;
import com.tornevo.core.viewmodel.DoubtsViewModel;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * All the answers of one doubt, opened from a doubt's "see all answers": the doubt as it was
 * asked, then every answer with its image. It shows the doubt it is given, which carries its
 * answers; the doubt is kept as JSON in the arguments, so that a recreated screen shows it too.
 */
public class DoubtExpandedFragment extends Fragment {

    public static final String TAG = "DoubtExpandedFragment";

    public DoubtExpandedFragment() {
    }

    /** The doubt list's view model comes along; showing the given doubt needs no call of it. */
    public DoubtExpandedFragment(DoubtsModel doubt, DoubtsViewModel viewModel) {
        Bundle arguments = new Bundle();
        // The whole doubt, answers included, becomes one string, so restoring it needs nothing but
        // Gson.
        arguments.putString("doubt", new Gson().toJson(doubt));
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentDoubtExpandedBinding binding = FragmentDoubtExpandedBinding.inflate(inflater, container, false);
        // On recreation the framework makes the fragment with the empty constructor but restores
        // its arguments, so this parse still finds the doubt. requireArguments throws if no
        // arguments were ever set.
        DoubtsModel doubt = new Gson().fromJson(requireArguments().getString("doubt"), DoubtsModel.class);
        binding.username.setText(doubt.getUserName());
        // The timestamp is read as milliseconds since the epoch and shown as a medium date with a
        // short time in the device locale.
        binding.time.setText(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                .format(new Date(doubt.getTimestamp())));
        binding.doubtText.setText(doubt.getDoubt());
        showImage(binding.doubtImage, doubt.getImageLink());

        // A doubt without a comments list gets an empty one, so the count reads 0 and the adapter
        // shows no rows.
        List<DoubtCommentModel> answers = doubt.getAllComments() == null ? new ArrayList<>() : doubt.getAllComments();
        // With two answers this reads "Answers: 2".
        binding.totalAnswers.setText(getString(R.string.total_answers, answers.size()));
        binding.answerRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.answerRecycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty anonymous subclass is enough. Each row's
                // views are looked up by id when it is bound.
                return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_doubt_answer, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView.findViewById(R.id.answer_text)).setText(answers.get(position).getComment());
                showImage(holder.itemView.findViewById(R.id.answer_image), answers.get(position).getImageLink());
            }

            @Override
            public int getItemCount() {
                return answers.size();
            }
        });
        return binding.getRoot();
    }

    private void showImage(ImageView view, String link) {
        // A missing or empty link hides the view with GONE, so it takes no space. A set link makes
        // the view VISIBLE again, which recycled answer rows need if they were hidden for an
        // earlier answer.
        if (link == null || link.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            // Glide.with(this) ties the load to this fragment's lifecycle; the placeholder shows
            // until the image arrives.
            Glide.with(this).load(link).placeholder(R.drawable.image_placeholder).into(view);
        }
    }
}
