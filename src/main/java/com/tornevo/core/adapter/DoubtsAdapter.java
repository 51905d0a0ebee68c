/*
 * Binds each DoubtsModel to a DoubtListContentBinding card and hands every action back. See all
 * answers, attach image and delete go to DoubtListener; submit goes to DoubtAnswerSubmitListener
 * with the typed text and the doubt. The user id is read from LoginManager once, when the adapter
 * is made, and decides which cards show delete. UpdateContent replaces the list's contents in
 * place and redraws every row. Images load through Glide with a placeholder, and a missing or
 * empty link hides its view.
 */
package com.tornevo.core.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.storage.StorageReference;
import com.tornevo.core.R;
import com.tornevo.core.databinding.DoubtListContentBinding;
import com.tornevo.core.listener.DoubtAnswerSubmitListener;
import com.tornevo.core.model.DoubtCommentModel;
import com.tornevo.core.model.DoubtsModel;
import com.tornevo.core.utils.LoginManager;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * The doubts of the doubt screen, one card each: who asked and when, the doubt and its image, its
 * first answer with "see all answers", a box to answer it with an optional image, and a delete
 * button on the user's own doubts.
 */
public class DoubtsAdapter extends RecyclerView.Adapter<DoubtsAdapter.DoubtsViewHolder> {

    /** The row actions that the doubt screen carries out. */
    public interface DoubtListener {

        void seeAllAnswer(DoubtsModel model);

        void onImageAttach(DoubtsModel model, int index);

        void deleteDoubt(String key);
    }

    private final Activity activity;
    private final List<DoubtsModel> doubts;
    private final DoubtListener listener;
    private final DoubtAnswerSubmitListener answerSubmitListener;
    /**
     * Read once in the constructor, so a later change of login is not seen until a new adapter is
     * made.
     */
    private final String userId;

    /**
     * The storage reference is where the rows' images were uploaded; their links already point
     * into it, so the rows load the links.
     */
    public DoubtsAdapter(Activity activity, List<DoubtsModel> doubts, DoubtListener listener,
            StorageReference storageReference, DoubtAnswerSubmitListener answerSubmitListener) {
        this.activity = activity;
        this.doubts = doubts;
        this.listener = listener;
        this.answerSubmitListener = answerSubmitListener;
        this.userId = LoginManager.getInstance().getuserid();
    }

    public void UpdateContent(List<DoubtsModel> doubts) {
        // Copies into the adapter's own list object, then redraws every row at once, with no
        // per-item change notices.
        this.doubts.clear();
        this.doubts.addAll(doubts);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DoubtsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DoubtsViewHolder(DoubtListContentBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DoubtsViewHolder holder, int position) {
        DoubtsModel doubt = doubts.get(position);
        DoubtListContentBinding binding = holder.binding;
        binding.username.setText(doubt.getUserName());
        // The timestamp is taken as milliseconds since the epoch, as java.util.Date expects, and
        // shown in the device's locale as a medium date and a short time.
        binding.time.setText(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                .format(new Date(doubt.getTimestamp())));
        binding.doubtText.setText(doubt.getDoubt());
        showImage(binding.doubtImage, doubt.getImageLink());

        List<DoubtCommentModel> answers = doubt.getAllComments();
        // A null or empty answer list hides the answer block. Otherwise the first answer shows
        // with the count; with three answers, 3 fills see_all_answers.
        if (answers == null || answers.isEmpty()) {
            binding.answerContentHolder.setVisibility(View.GONE);
        } else {
            binding.answerContentHolder.setVisibility(View.VISIBLE);
            binding.topAnswer.setText(answers.get(0).getComment());
            showImage(binding.answerImage, answers.get(0).getImageLink());
            binding.seeAllAnswer.setText(activity.getString(R.string.see_all_answers, answers.size()));
        }
        // Set on every bind, even when the answer block is hidden.
        binding.seeAllAnswer.setOnClickListener(v -> listener.seeAllAnswer(doubt));

        // a row shown for another doubt starts with an empty answer and no staged image
        binding.yourAnswer.setText("");
        // Clearing through Glide also cancels a load still running into this recycled view.
        Glide.with(activity).clear(holder.attach_image);
        // The position is read at tap time, so it follows moves in the list. It is
        // RecyclerView.NO_POSITION when the row is no longer laid out.
        binding.attachImageButton.setOnClickListener(v -> listener.onImageAttach(doubt, holder.getAdapterPosition()));
        // The answer text is read when submit is tapped, not when the row is bound.
        binding.submit.setOnClickListener(v ->
                answerSubmitListener.submitAnswer(binding.yourAnswer.getText().toString(), doubt));

        // A doubt with a null user id never shows delete. A null login id matches no doubt,
        // because equals(null) is false.
        binding.delete.setVisibility(doubt.getUserId() != null && doubt.getUserId().equals(userId) ? View.VISIBLE : View.GONE);
        // Sends the doubt's id rather than its position, so the action does not depend on where
        // the row sits.
        binding.delete.setOnClickListener(v -> listener.deleteDoubt(doubt.getDoubtId()));
    }

    private void showImage(ImageView view, String link) {
        // Null and empty links both hide the view, so a recycled row never keeps another doubt's
        // image in sight.
        if (link == null || link.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            Glide.with(activity).load(link).placeholder(R.drawable.image_placeholder).into(view);
        }
    }

    @Override
    public int getItemCount() {
        return doubts.size();
    }

    /** A doubt's card; attach_image shows the image staged for an answer. */
    public static class DoubtsViewHolder extends RecyclerView.ViewHolder {

        final DoubtListContentBinding binding;
        /**
         * Public, and cleared on every bind, so an image staged in it lasts only until the row
         * shows another doubt.
         */
        public final ImageView attach_image;

        DoubtsViewHolder(DoubtListContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.attach_image = binding.imageToUpload;
        }
    }
}
