/*
 * Lists, posts and answers course doubts through DoubtsViewModel, and stages a picked image in
 * imageUri until the post or answer that uses it is sent. onViewCreated reads the arguments,
 * starts the view model and registers the observers. It also stores this instance in a static slot
 * on CompletePurchasedCourseFragment. A post or answer with a staged image goes through
 * observeImageUpload, whose callback picks doubtImageUploadListener or commentImageUploadListener
 * from the IS_DOUBT preference. The last writer of IS_DOUBT decides the route, and initListeners
 * must run before any upload so both listeners exist. onResume clears drafts and staged images
 * through refreshData unless the IS_IMAGE preference is set.
 */
package com.tornevo.core.fragment;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tornevo.core.R;
import com.tornevo.core.adapter.DoubtsAdapter;
import com.tornevo.core.adapter.ExamFilterAdapter;
import com.tornevo.core.databinding.FragmentDoubtBinding;
import com.tornevo.core.firebase.FireBaseDatabaseManager;
import com.tornevo.core.listener.DoubtAnswerSubmitListener;
import com.tornevo.core.listener.DoubtListener;
import com.tornevo.core.listener.ExamFilterListener;
import com.tornevo.core.listener.ImageUploadListener;
import com.tornevo.core.model.DoubtCommentModel;
import com.tornevo.core.model.DoubtsModel;
import com.tornevo.core.model.TeacherModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.viewmodel.DoubtsViewModel;
import com.tornevo.core.viewmodel.MyCourseViewModel;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * Lists the course's doubts, posts new doubts and comments, and stages one picked image per doubt
 * before upload. Draft doubts and comments are kept as JSON in shared preferences; the comment's
 * image-upload callback rebuilds the comment from there.
 */
public class DoubtFragment extends CustomFragment implements DoubtListener, DoubtAnswerSubmitListener, ExamFilterListener, DoubtsAdapter.DoubtListener {

    /**
     * Cached from getActivity() in onViewCreated and used for toasts, adapters and image loading,
     * so it is null before the view is created.
     */
    private Activity activity;
    DoubtsViewModel viewModel;
    DoubtsAdapter doubtsAdapter;
    private FragmentDoubtBinding binding;
    private DoubtCommentModel commentModel;
    /**
     * Exam filter passed to getAllDoubts. It starts empty, so the first filter tap, even on "All",
     * differs from it and reloads the list.
     */
    private String currentFilter = "";
    /**
     * Staged picked images. The key is "-1" for a new doubt or the doubt id for an answer. It is
     * cleared after every upload result and on refreshData, so a staged image lasts only until one
     * of those.
     */
    private HashMap<String, Uri> imageUri=new HashMap<>();
    private ImageUploadListener doubtImageUploadListener;
    private ImageUploadListener commentImageUploadListener;
    private boolean isMyDoubts = false;
    private SharedPreferences sharedPreferences;
    /**
     * Self reference, so the anonymous upload listeners can hand this fragment to the view model
     * as its callback target.
     */
    private DoubtFragment doubtFragment;
    /**
     * Set by onImageAttach and read by onUriUpdate to decide where a picked image is staged. Null
     * means the image belongs to a new doubt.
     */
    private DoubtsModel currentDoubt;
    private int currentDoubtIndex;
    private MyCourseViewModel myCourseViewModel;
    /**
     * Default course id "-1". It stays in effect when the fragment is built without arguments, and
     * it is what the one-argument constructor puts into its arguments.
     */
    private String courseId = "-1";
    private List<TeacherModel> teacherModelList = new ArrayList<>();

    public static final String TAG = "DoubtFragment";

    /**
     * No arguments are set here, so isMyDoubts stays false and courseId stays "-1" unless
     * arguments are supplied some other way.
     */
    public DoubtFragment() {

    }

    /**
     * courseId still holds "-1" at this point, so the arguments record "-1" as the course.
     */
    public DoubtFragment(boolean isMyDoubts) {
        Timber.e("isMyDoubts :" + isMyDoubts);
        this.isMyDoubts = isMyDoubts;
        setArguments(arguments(isMyDoubts, courseId));
    }

    public DoubtFragment(boolean isMyDoubts, String courseId) {
        Timber.e("isMyDoubts :" + isMyDoubts + " , courseId :" + courseId);
        this.isMyDoubts = isMyDoubts;
        this.courseId = courseId;
        setArguments(arguments(isMyDoubts, courseId));
    }

    /**
     * The list type and course id, which a fragment recreated through the empty constructor reads
     * back.
     */
    private static Bundle arguments(boolean isMyDoubts, String courseId) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("isMyDoubts", isMyDoubts);
        arguments.putString("courseId", courseId);
        return arguments;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDoubtBinding.inflate(getLayoutInflater());
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments take precedence over the constructor fields, so an instance recreated through
        // the empty constructor gets back the same list type and course.
        if (getArguments() != null) {
            isMyDoubts = getArguments().getBoolean("isMyDoubts");
            courseId = getArguments().getString("courseId");
        }
        doubtFragment = this;
        this.activity = getActivity();
        this.sharedPreferences = AppUtil.getAppPreferences(getContext());
        // Init must run before pushUserDetails, getAllDoubts and getAllExams, which all go through
        // this view model.
        this.viewModel = ViewModelProviders.of(this).get(DoubtsViewModel.class);
        this.viewModel.Init(isMyDoubts, getContext());
        viewModel.pushUserDetails();
        // Each list type has one static slot on CompletePurchasedCourseFragment, so a later
        // instance of the same type replaces the earlier one.
        if (isMyDoubts) {
            TextView textView = view.findViewById(R.id.doubts_heading);
            textView.setText(getResources().getString(R.string.my_doubts));
            CompletePurchasedCourseFragment.myDoubtsFragment = doubtFragment;
        } else {
            CompletePurchasedCourseFragment.allDoubtsFragment = doubtFragment;
        }


        this.binding.uploadImage.setOnClickListener(v -> {
            // The image is for a new doubt, not for the doubt an answer's image was last picked for.
            currentDoubt = null;
            sharedPreferences.edit().putString("CURRENT_FRAGMENT", TAG).apply();
            sharedPreferences.edit().putBoolean("IS_MY_DOUBT", isMyDoubts).apply();
            viewModel.SelectImage(getActivity());
        });

        this.binding.postDoubt.setOnClickListener(v -> {
            onPostDoubtClick();
        });

        // The exam spinner starts with an empty adapter. observerGetExams later inserts the exam
        // names into that same adapter.
        setUpSpinner();

        // The fragment is passed as ExamFilterListener, so taps on a filter chip arrive in
        // onExamFilterClicked.
        ExamFilterAdapter examFilterAdapter = new ExamFilterAdapter(this.activity, this);
        LinearLayoutManager filterLayoutManager = new LinearLayoutManager(getContext());
        filterLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.binding.examFilterRecycler.setLayoutManager(filterLayoutManager);
        this.binding.examFilterRecycler.setAdapter(examFilterAdapter);

        this.binding.doubtRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list starts empty and is filled by observeDoubtList. The fragment is passed twice as
        // a listener, so row actions come back to the methods it overrides.
        doubtsAdapter = new DoubtsAdapter(this.activity, new ArrayList<DoubtsModel>(), this, FireBaseDatabaseManager.getInstance(getContext()).getStorageReference(), this);
        this.binding.doubtRecycler.setAdapter(doubtsAdapter);
        // Must come before any upload can start, because observeImageUpload passes
        // doubtImageUploadListener, which is null until this call.
        initListeners();
        observeDoubtList();
        observerGetExams();

        // The teacher controls stay hidden here. setTeacherList fills the spinner but does not
        // show it.
        binding.teacherLabel.setVisibility(View.GONE);
        binding.teacherSpinner.setVisibility(View.GONE);
    }

    void setUpSpinner() {
        List<String> exams = new ArrayList<String>();
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this.activity, android.R.layout.simple_spinner_item, exams);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.examSpinner.setAdapter(dataAdapter);
    }

    void onPostDoubtClick() {
        // Only an exactly empty field is rejected, so text made only of spaces is still posted.
        if (this.binding.askQuestion.getText().toString().equals("")) {
            Toast.makeText(this.activity, this.activity.getResources().getString(R.string.empty_doubt), Toast.LENGTH_SHORT).show();
        } else {

            AppUtil.hideKeyboard(getActivity());
            DoubtsModel doubt = new DoubtsModel();
            // A new doubt starts with approval flag 0, no comments and blank teacher fields. It
            // has no doubt id yet, which is why observeImageUpload falls back to the "-1" key for
            // it.
            doubt.setApprovalFlag(0);
            doubt.setDoubt(this.binding.askQuestion.getText().toString());
            doubt.setUserId(LoginManager.getInstance().getuserid());
            doubt.setUserName(LoginManager.getInstance().getname());
            doubt.setTimestamp(System.currentTimeMillis());
            doubt.setAllComments(new ArrayList<>());
            doubt.setCourseId(this.courseId);
            doubt.setTeacherName("");
            doubt.setTeacherId("");
            // The spinner is made visible only when observerGetExams received at least one exam,
            // so getSelectedItem has an item whenever this branch reads it.
            if (this.binding.examSpinner.getVisibility() == View.VISIBLE)
                doubt.setExamName(this.binding.examSpinner.getSelectedItem().toString());
            else
                doubt.setExamName("");

            // Both preferences are written before the branch. With IS_DOUBT true, an upload result
            // goes to the doubt listener, and observeDoubtList scrolls to the top on its next
            // emission.
            this.sharedPreferences.edit().putString("DOUBT_MODEL", new Gson().toJson(doubt)).apply();
            this.sharedPreferences.edit().putBoolean("IS_DOUBT", true).apply();

            // "-1" is the key onUriUpdate uses for an image picked while no doubt row was
            // attached.
            if (imageUri.containsKey("-1")) {
                observeImageUpload(doubt);
            } else {
                this.viewModel.postDoubt(doubt, this);
            }
        }
    }

    /**
     * Each call registers a new observer on the LiveData returned for the current filter and
     * course, owned by the fragment's lifecycle. The loading bar stays visible until that LiveData
     * emits.
     */
    void observeDoubtList() {
        binding.loadingBar.setVisibility(View.VISIBLE);
        viewModel.getAllDoubts(currentFilter, courseId).observe(this, doubtsModelList -> {
            binding.loadingBar.setVisibility(View.GONE);
            // A null or empty list shows the no-data view instead of the recycler.
            if (doubtsModelList != null && doubtsModelList.size() > 0) {
                binding.doubtRecycler.setVisibility(View.VISIBLE);
                binding.noData.setVisibility(View.GONE);
                doubtsAdapter.UpdateContent(doubtsModelList);

                // IS_DOUBT stays true after a doubt is posted, until submitAnswer writes false, so
                // each emission in between scrolls to position 0.
                if (sharedPreferences.getBoolean("IS_DOUBT", false))
                    binding.doubtRecycler.smoothScrollToPosition(0);
            } else {
                binding.doubtRecycler.setVisibility(View.GONE);
                binding.noData.setVisibility(View.VISIBLE);
            }
        });
    }

    void observeImageUpload(DoubtsModel doubt) {
        observeImageUpload(doubt, null, doubtImageUploadListener);
    }

    /**
     * The key is the doubt's id when it is non-empty, otherwise "-1". For example, a new doubt
     * with a null id looks up "-1", and an answer on a doubt with id "abc" looks up "abc".
     */
    void observeImageUpload(DoubtsModel doubt, DoubtCommentModel comment, ImageUploadListener imageUploadListener) {
        String doubtId = "-1";

        if (doubt.getDoubtId() != null && !doubt.getDoubtId().isEmpty())
            doubtId = doubt.getDoubtId();

        // If nothing is staged under the key, the view model receives a null Uri.
        viewModel.isImageUploaded(this.activity, imageUri.get(doubtId)).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable final String s) {

                // An empty result, or one equal to PREV_IMAGE, is treated as no new upload. This
                // keeps a re-emitted link from being submitted twice. An error toast shows when
                // the upload failed (null) or the result differs from PREV_IMAGE.
                if (s == null || s.length() <= 0 || s.equals(sharedPreferences.getString("PREV_IMAGE", "")))
                {
                    if (s == null || !s.equals(sharedPreferences.getString("PREV_IMAGE", ""))) {
                        Toast.makeText(activity, activity.getResources().getString(R.string.failed_to_upload_image), Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // IS_DOUBT was written just before the upload began: true by onPostDoubtClick,
                    // false by submitAnswer.
                    boolean isDoubt = sharedPreferences.getBoolean("IS_DOUBT", false);
                    // Saved before routing, so a later emission of the same link meets the
                    // PREV_IMAGE check above and is not submitted again.
                    sharedPreferences.edit().putString("PREV_IMAGE", s).apply();
                    Type type1 = new TypeToken<DoubtCommentModel>() {
                    }.getType();
                    // Passed only to the comment listener, which reads COMMENT_MODEL again itself.
                    DoubtCommentModel commentModel = new Gson().fromJson(sharedPreferences.getString("COMMENT_MODEL", ""), type1);

                    // The doubt given when the upload began: a resume's refreshData may have
                    // emptied DOUBT_MODEL while the upload ran.
                    if (!isDoubt) {
                        commentImageUploadListener.onImageUpload(s, doubt, commentModel);

                    } else {
                        doubtImageUploadListener.onImageUpload(s, doubt, null);
                    }

                }

                // Runs on every emission, whether it succeeded or failed, so after a failure the
                // image must be picked again.
                imageUri.clear();

            }
        });
    }

    /**
     * Each exam is inserted at index i, so the names keep their order ahead of anything already in
     * the spinner. With ["A","B"], "A" goes to 0 and "B" to 1.
     */
    void observerGetExams() {
        this.viewModel.getAllExams().observe(this, strings -> {

            if (strings == null || strings.size() <= 0) {
                binding.examLabel.setVisibility(View.GONE);
                binding.examSpinner.setVisibility(View.GONE);
                binding.filterByExam.setVisibility(View.GONE);
            } else {
                for (int i = 0; i < strings.size(); i++) {
                    ArrayAdapter<String> dataAdapter = (ArrayAdapter<String>) binding.examSpinner.getAdapter();
                    dataAdapter.insert(strings.get(i), i);
                }

                binding.examLabel.setVisibility(View.VISIBLE);
                binding.examSpinner.setVisibility(View.VISIBLE);
                binding.filterByExam.setVisibility(View.VISIBLE);

                // "All" is prepended to the filter chips, so the example above gives
                // ["All","A","B"].
                List<String> filters = new ArrayList<>();
                filters.add("All");
                filters.addAll(strings);
                ExamFilterAdapter examFilterAdapter = (ExamFilterAdapter) binding.examFilterRecycler.getAdapter();
                examFilterAdapter.UpdateData(filters);
            }
        });

    }

    /**
     * Null or empty text is ignored. DOUBT_MODEL, COMMENT_MODEL and IS_DOUBT=false are saved
     * before the branch, because the upload callback rebuilds the comment from COMMENT_MODEL and
     * routes by IS_DOUBT.
     */
    @Override
    public void submitAnswer(String comment, DoubtsModel doubt) {
        if (comment == null || comment.isEmpty())
            return;
        commentModel = new DoubtCommentModel();
        sharedPreferences.edit().putString("DOUBT_MODEL", new Gson().toJson(doubt)).apply();
        commentModel.setComment(comment);
        sharedPreferences.edit().putString("COMMENT_MODEL", new Gson().toJson(commentModel)).apply();
        sharedPreferences.edit().putBoolean("IS_DOUBT", false).apply();
        // onUriUpdate stages an answer image under the attached doubt's id, so this looks up the
        // same key.
        if (imageUri.containsKey(doubt.getDoubtId())) {
            observeImageUpload(doubt, commentModel, commentImageUploadListener);
        } else {
            this.viewModel.SubmitAnswer(this.commentModel, doubt, this, null);
        }
    }

    @Override
    public void seeAllAnswer(DoubtsModel model) {
        // The expanded view replaces the R.id.content container and shares this view model. It is
        // added to the back stack so Back returns here. commitAllowingStateLoss lets the commit go
        // through even after the activity state has been saved.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        DoubtExpandedFragment fragment = new DoubtExpandedFragment(model, this.viewModel);

        ft.replace(R.id.content, fragment, DoubtExpandedFragment.TAG);
        ft.addToBackStack(DoubtExpandedFragment.TAG);
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onImageAttach(DoubtsModel model, int index) {
        // Remembers the doubt and its adapter position, so onUriUpdate can stage the image under
        // the doubt's id and draw the preview into that row.
        currentDoubt = model;
        currentDoubtIndex = index;
        sharedPreferences.edit().putString("CURRENT_FRAGMENT", TAG).apply();
        sharedPreferences.edit().putBoolean("IS_MY_DOUBT", isMyDoubts).apply();
        viewModel.SelectImage(activity);
    }


    /**
     * Re-observes the list and clears the question field, the preview, the drafts and the staged
     * images. Only DOUBT_MODEL is emptied; COMMENT_MODEL and IS_DOUBT keep their last values.
     */
    @Override
    public void refreshData() {
        observeDoubtList();
        binding.askQuestion.setText("");
        binding.uploadedImage.setBackground(null);
        binding.uploadedImage.setImageDrawable(null);
        binding.uploadedImage.setVisibility(View.GONE);
        commentModel = null;
        currentDoubt = null;
        sharedPreferences.edit().putString("DOUBT_MODEL", "").apply();
        imageUri.clear();
    }

    @Override
    public void onExamFilterClicked(String exam) {

        // Tapping the active filter again does nothing. Any other value reloads the list under the
        // new filter.
        if (exam.equals(currentFilter))
            return;
        currentFilter = exam;
        observeDoubtList();
    }

    public static final int PICK_IMAGE_REQUEST = 22;

    public void onUriUpdate(Uri filePath, Activity activity) {
        try {
            // If the image cannot be read, the IOException is only printed and nothing is staged.
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), filePath);
            // With an attached doubt, the preview is drawn into that row's holder. If the row is
            // not laid out the holder is null, and the image is staged without a preview.
            if (currentDoubt != null && currentDoubtIndex >= 0) {
                DoubtsAdapter.DoubtsViewHolder holder = (DoubtsAdapter.DoubtsViewHolder) binding.doubtRecycler.findViewHolderForAdapterPosition(currentDoubtIndex);
                binding.uploadedImage.setVisibility(View.VISIBLE);
                if (holder != null)
                    Glide.with(activity)
                            .load(bitmap)
                            .into(holder.attach_image);

                // submitAnswer looks for this key when the answer is sent.
                imageUri.put(currentDoubt.getDoubtId(), filePath);
            } else {
                // Staged as the new doubt's image, which onPostDoubtClick checks for.
                imageUri.put("-1", filePath);
                binding.uploadedImage.setVisibility(View.VISIBLE);
                Glide.with(activity)
                        .load(bitmap)
                        .into(binding.uploadedImage);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    void initListeners() {
        doubtImageUploadListener = new ImageUploadListener() {
            @Override
            public void onImageUpload(String link, DoubtsModel doubt, DoubtCommentModel commentModel) {
                // The doubt argument is the one captured when Post was tapped, with its course,
                // exam and text.
                doubt.setImageLink(link);
                // DOUBT_MODEL is re-saved with the link before posting, so the stored draft
                // matches what is sent.
                sharedPreferences.edit().putString("DOUBT_MODEL", new Gson().toJson(doubt)).apply();
                imageUri.clear();
                viewModel.postDoubt(doubt, doubtFragment);

            }
        };


        commentImageUploadListener = new ImageUploadListener() {
            @Override
            public void onImageUpload(String link, DoubtsModel doubtsModel, DoubtCommentModel commentModel) {
                // The commentModel argument is not used here. The comment is rebuilt from
                // COMMENT_MODEL, which submitAnswer saved, and given the uploaded link.
                Type type = new TypeToken<DoubtCommentModel>() {
                }.getType();
                DoubtCommentModel commentModel1 = new Gson().fromJson(sharedPreferences.getString("COMMENT_MODEL", ""), type);
                commentModel1.setImageLink(link);
                sharedPreferences.edit().putString("COMMENT_MODEL", new Gson().toJson(commentModel1)).apply();
                imageUri.clear();
                viewModel.SubmitAnswer(commentModel1, doubtsModel, doubtFragment, null);

            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();

        // While IS_IMAGE is set, drafts and staged images survive the resume. Otherwise
        // refreshData clears them, and on first display it also runs observeDoubtList a second
        // time after onViewCreated.
        if (!sharedPreferences.getBoolean("IS_IMAGE", false))
            refreshData();
    }

    @Override
    public void deleteDoubt(String key) {
        // Passes the doubt key and this fragment to the view model, which performs the delete.
        this.viewModel.deleteDoubt(activity, key, this, null);
    }

    @Override
    public void setTeacherList(List<TeacherModel> teachers) {
        // A null or empty list replaces the field but leaves the spinner's previous adapter in
        // place.
        teacherModelList = teachers;
        if (!AppUtil.isNullOrEmpty(teacherModelList)) {
            Timber.e(teacherModelList.toString());
            ArrayAdapter<TeacherModel> dataAdapter = new ArrayAdapter<TeacherModel>(activity, android.R.layout.simple_spinner_item, teacherModelList);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.teacherSpinner.setAdapter(dataAdapter);
        }
    }
}
