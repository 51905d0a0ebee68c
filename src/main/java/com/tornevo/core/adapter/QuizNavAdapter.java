/*
 * Draws a numbered cell for each quiz question. The cell whose question id equals the current
 * question's id gets the selected background, and a cell shows a green tick when any answer's qid
 * matches its question id. The question and answer lists are the caller's, held by reference, so
 * the caller must notify the adapter after recording an answer for the ticks to refresh. A tap
 * passes the question and its position to the listener.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.databinding.ElementTestGridSizeBinding;
import com.tornevo.core.listener.QuizListener;
import com.tornevo.core.model.QuizQuestionResponseModel;
import com.tornevo.core.model.QuizQuestionsModel;

import java.util.List;

/**
 * The quiz's question strip: one numbered cell per question, the shown one highlighted and the
 * answered ones ticked; a tap shows that question.
 */
public class QuizNavAdapter extends RecyclerView.Adapter<QuizNavAdapter.ViewHold> {

    private final QuizListener listener;
    private final List<QuizQuestionsModel> questions;
    private final List<QuizQuestionResponseModel> answers;
    /**
     * Fixed at construction, so showing a different current question needs a new adapter, or the
     * highlight stays on this one.
     */
    private final QuizQuestionsModel current;

    public QuizNavAdapter(Context context, QuizListener listener, List<QuizQuestionsModel> questions,
            List<QuizQuestionResponseModel> answers, QuizQuestionsModel current) {
        this.listener = listener;
        this.questions = questions;
        this.answers = answers;
        this.current = current;
    }

    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHold holder = new ViewHold(ElementTestGridSizeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        // The tick icon is set once per holder because every cell uses the same one; binding only
        // toggles its visibility.
        holder.binding.testGridMarkReviewImage.setImageResource(R.drawable.ic_check_green);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold holder, int position) {
        QuizQuestionsModel model = questions.get(position);
        // Numbers are shown from 1: position 0 displays "1".
        holder.binding.testGridQuestionNumber.setText(String.valueOf(position + 1));
        // The current question is matched by id rather than by object identity, so an equal copy
        // of it still highlights.
        holder.binding.testGridLayout.setBackgroundResource(model.getId().equals(current.getId())
                ? R.drawable.selected_button : R.drawable.options_button_selector);
        boolean answered = false;
        // Scans every answer for each bound cell, and |= keeps the flag true once any answer
        // matches. For example, answers for ids 3 and 7 tick only those two cells.
        for (QuizQuestionResponseModel answer : answers) {
            answered |= answer.getQid().equals(model.getId());
        }
        holder.binding.testGridMarkReviewImage.setVisibility(answered ? View.VISIBLE : View.GONE);
        // The adapter position is read at click time rather than taking the position this cell was
        // bound at.
        holder.binding.testGridLayout.setOnClickListener(v -> listener.setCurrentQuestion(model, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    static class ViewHold extends RecyclerView.ViewHolder {
        final ElementTestGridSizeBinding binding;

        ViewHold(ElementTestGridSizeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
