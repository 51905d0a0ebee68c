/*
 * Runs one multiple-choice quiz session on screen, with an optional countdown. The constructor
 * reads the quiz's id, topic, time limit and solution flag. onViewCreated binds the views, injects
 * the repository into the view model, registers the observers and starts the timer. The view model
 * emits the current question, refreshQuestionUI draws it, and setQuizNavigation restores any saved
 * answer and rebuilds the question strip. An option tap highlights the choice and sends it to the
 * view model one second later. When the view model reports completion, the responses are saved,
 * the question list is stored as JSON in preferences, and this screen is popped and
 * QuizOverviewFragment is added.
 */
package com.tornevo.core.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.Appx;
import com.tornevo.core.R;
import com.tornevo.core.adapter.QuizNavAdapter;
import com.tornevo.core.communication.QuizQuestionsResponse;
import com.tornevo.core.listener.QuizListener;
import com.tornevo.core.model.QuizQuestionResponseModel;
import com.tornevo.core.model.QuizQuestionsModel;
import com.tornevo.core.model.QuizTitleModel;
import com.tornevo.core.repository.QuizRepository;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.FragmentHelper;
import com.tornevo.core.viewmodel.QuizViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class QuizFragment extends Fragment implements QuizListener {
    public static final String TAG = "QuizFragment";
    /**
     * Set by the current-question observer and read by highlight, setQuizNavigation and the
     * remove-attempt handler; it stays null until the first question is emitted.
     */
    QuizQuestionsModel currentQuizQuestion;
    /**
     * Accepts one tap per displayed question, so repeated taps cannot queue more delayed
     * submissions; refreshQuestionUI clears it.
     */
    boolean isAnswered;
    private QuizTitleModel quizTitleModel;
    /**
     * Scratch values reused on each pass of the option loop in refreshQuestionUI.
     */
    private String optionText = "", optionImage = "";
    private TextView quizTitle, totalQuestions, question, questionNumber, skip, submit, time, removeAttempt, explanation, solution;
    private ProgressBar quizProgress, loadingBar;
    private ImageView questionImage, previous, next;
    private LinearLayout solutionLayout;
    /**
     * The options, optionsButton and optionsImage lists run in parallel: index 0 to 4 is option 1
     * to 5 in all three, so they must be filled in the same order.
     */
    private List<TextView> options = new ArrayList<>();
    private List<LinearLayout> optionsButton = new ArrayList<>();
    private List<ImageView> optionsImage = new ArrayList<>();
    private QuizListener quizListener;
    private RecyclerView listQuestionNavigation;
    private QuizNavAdapter quizNavAdapter;
    private Drawable wrong, correct, defaultDrawable;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that constructs the
     * fragment; it carries the delayed answer submission.
     */
    private Handler handler = new Handler();
    /**
     * Zero-based index into quizQuestionsModelList, recomputed from the current question's id by
     * setQuizNavigation.
     */
    int currentPosition = 0;
    @Inject QuizRepository repository;
    QuizViewModel viewModel;
    private LiveData<QuizQuestionsResponse> quizQuestions;
    private SharedPreferences sharedPreferences;
    /**
     * Milliseconds: it starts as the quiz time limit and is overwritten with the remaining time on
     * every tick.
     */
    private long timerLength;
    private CountDownTimer countDownTimer;
    private boolean showSolution, fromVideo;
    private int quizId, fragmentHolder;
    private List<QuizQuestionsModel> quizQuestionsModelList;
    private String quizTopic;
    private ScrollView scrollView;

    /**
     * Android needs a public no-argument constructor to recreate fragments; this one leaves every
     * field at its default, so quizId is 0 and timerLength is 0.
     */
    public QuizFragment(){

    }

    public QuizFragment(QuizTitleModel quizTitleModel, int fragmentHolder, boolean fromVideo){
        Timber.e(quizTitleModel.toString());
        // parseInt throws NumberFormatException if the id or time string is not an integer.
        quizId = Integer.parseInt(quizTitleModel.getId());
        quizTopic = quizTitleModel.getExam();
        this.fragmentHolder = fragmentHolder;
        this.fromVideo = fromVideo;
        // Only the exact string "1" turns solutions on; null or any other value leaves them off.
        if(quizTitleModel.getShowSolutions() != null)
            showSolution = quizTitleModel.getShowSolutions().equals("1");
        else
            showSolution = false;
        // The time is given in seconds, so "90" gives 90000 ms. A value of zero or less means
        // onViewCreated starts no countdown.
        timerLength = Integer.parseInt(quizTitleModel.getTime()) * 1000;
        this.quizTitleModel = quizTitleModel;
    }

    /**
     * Returns the exam field, which is also shown as the quiz title.
     */
    public String getTitle(){
        return this.quizTopic;
    }

    @Override public View onCreateView(LayoutInflater inflater, final ViewGroup parent, Bundle saved) {
        // The preferences are kept so observeResponseSubmit can later store the question list.
        this.sharedPreferences = AppUtil.getAppPreferences(getContext());
        return inflater.inflate(R.layout.fragment_quiz, parent, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        quizListener = this;
        ((Appx) getActivity().getApplication()).getQuizComponent().inject(this);
        // Scoped to this fragment, so the view model and its answers live as long as this fragment
        // does.
        viewModel = ViewModelProviders.of(this).get(QuizViewModel.class);
        viewModel.init(repository);

        solution = view.findViewById(R.id.solution);
        explanation = view.findViewById(R.id.explanation);
        solutionLayout = view.findViewById(R.id.solution_layout);
        quizTitle = view.findViewById(R.id.quiz_title);
        scrollView = (ScrollView) view.findViewById(R.id.scroll_view);
        questionNumber = view.findViewById(R.id.question_number);
        question = view.findViewById(R.id.question_text);
        totalQuestions = view.findViewById(R.id.total_question);
        quizProgress = view.findViewById(R.id.quiz_progress);
        loadingBar = view.findViewById(R.id.loading_bar);
        skip = view.findViewById(R.id.skip);
        previous = view.findViewById(R.id.previous);
        next = view.findViewById(R.id.next);
        submit = view.findViewById(R.id.submit);
        time = view.findViewById(R.id.time);
        removeAttempt = view.findViewById(R.id.remove_attempt);
        listQuestionNavigation = view.findViewById(R.id.list_question_navigation);
        questionImage = view.findViewById(R.id.question_image);
        // The order of these adds sets which option number each slot reports in
        // setOnClickListeners.
        options.add(view.findViewById(R.id.option_1));
        options.add(view.findViewById(R.id.option_2));
        options.add(view.findViewById(R.id.option_3));
        options.add(view.findViewById(R.id.option_4));
        options.add(view.findViewById(R.id.option_5));
        optionsButton.add(view.findViewById(R.id.option_button_1));
        optionsButton.add(view.findViewById(R.id.option_button_2));
        optionsButton.add(view.findViewById(R.id.option_button_3));
        optionsButton.add(view.findViewById(R.id.option_button_4));
        optionsButton.add(view.findViewById(R.id.option_button_5));
        optionsImage.add(view.findViewById(R.id.option_image_1));
        optionsImage.add(view.findViewById(R.id.option_image_2));
        optionsImage.add(view.findViewById(R.id.option_image_3));
        optionsImage.add(view.findViewById(R.id.option_image_4));
        optionsImage.add(view.findViewById(R.id.option_image_5));
        // Kept for the identity check in resetOptionButtons.
        defaultDrawable = ContextCompat.getDrawable(getContext(), R.drawable.options_button_selector);

        // The loading state stays until the quiz data observer fires.
        loadingBar.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.GONE);
        showAllViews(false);

        observeQuestionChange();
        observeQuizComplete();
        observeQuizData();
        setOnClickListeners();
        Timber.e("timerLength : "+timerLength);
        if(timerLength > 0){
            time.setVisibility(View.VISIBLE);
            // Ticks every 1000 ms. onTick stores the remaining time before updateTimer formats it,
            // so the label shows time left.
            countDownTimer = new CountDownTimer(timerLength, 1000) {
                public void onTick(long millisUntilFinished) {
                    timerLength = millisUntilFinished;
                    updateTimer();
                }

                // When time runs out, the end dialog forces the quiz to be submitted.
                public void onFinish() {
                    timerLength = 0;
                    if(countDownTimer != null)
                        countDownTimer.cancel();
                    showEndDialog();
                }
            }.start();
        }
        else
            time.setVisibility(View.GONE);
        skip.setPaintFlags(skip.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        removeAttempt.setPaintFlags(removeAttempt.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        submit.setVisibility(View.GONE);
        next.setVisibility(View.GONE);
        previous.setVisibility(View.GONE);
        listQuestionNavigation.setVisibility(View.GONE);
    }

    /**
     * Does nothing when the fragment has no activity. The dialog cannot be cancelled, so its
     * button, which submits the quiz, is the only way out.
     */
    public void showEndDialog(){
        if(getActivity() != null) {
            Dialog endDialog = new Dialog(getActivity());
            endDialog.setCancelable(false);
            endDialog.setContentView(R.layout.end_test_dialog);
            TextView endTestText = endDialog.findViewById(R.id.endTestText);
            endTestText.setText(getResources().getString(R.string.test_end_text));
            Button btn = endDialog.findViewById(R.id.test_view_result_btn);
            btn.setText(getResources().getString(R.string.view_result));
            btn.setOnClickListener(view -> {
                        endDialog.dismiss();
                        viewModel.submitQuiz();
                    }
            );
            endDialog.show();
        }
    }

    /**
     * Hours appear only when at least one is left. For example, 3725000 ms gives 1 h, 62 % 60 = 2
     * min and 3725 % 60 = 5 s, shown as "01:02:05"; 125000 ms is shown as "02:05".
     */
    private void updateTimer(){
        long hours = (timerLength / (1000 * 60 * 60));
        long mins = (timerLength / (1000 * 60)) % 60;
        long secs = (timerLength / 1000) % 60;
        String timeStamp;
        if(hours > 0)
            timeStamp = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, mins, secs);
        else
            timeStamp = String.format(Locale.getDefault(), "%02d:%02d", mins, secs);
        time.setText(timeStamp);
    }

    /**
     * msg is a string resource id. Yes submits the whole quiz through the view model, and No only
     * closes the dialog.
     */
    public void callSubmit( int msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getActivity().getResources().getString(msg));
        builder.setPositiveButton("Yes",
                (dialog, which) -> viewModel.submitQuiz());
        builder.setNegativeButton("No",
                (dialog, which) -> dialog.dismiss());
        AlertDialog alert = builder.create();
        alert.show();
    }

    void setOnClickListeners(){
        // The same handler is attached to each slot's container, image and text, so a tap anywhere
        // on slot n reports the 1-based option n.
        for(int index = 0; index < optionsButton.size(); index++){
            final int optionNumber = index + 1;
            optionsButton.get(index).setOnClickListener(v -> checkAnswer(optionNumber));
        }

        for(int index = 0; index < optionsImage.size(); index++){
            final int optionNumber = index + 1;
            optionsImage.get(index).setOnClickListener(v -> checkAnswer(optionNumber));
        }

        for(int index = 0; index < options.size(); index++){
            final int optionNumber = index + 1;
            options.get(index).setOnClickListener(v -> checkAnswer(optionNumber));
        }
        // Skip submits option 0, the value refreshQuestionUI and setQuizNavigation treat as not
        // answered.
        skip.setOnClickListener(v -> viewModel.submitResponse(0));
        // Passing the neighbouring index keeps the view model's position in step;
        // setQuizNavigation still recomputes currentPosition from the question id.
        next.setOnClickListener(v -> setCurrentQuestion(quizQuestionsModelList.get(currentPosition + 1), currentPosition + 1));
        previous.setOnClickListener(v -> setCurrentQuestion(quizQuestionsModelList.get(currentPosition - 1), currentPosition - 1));
        // After the view model drops the answer, the strip is rebuilt and the question redrawn, so
        // the highlight and remove link disappear.
        removeAttempt.setOnClickListener(v -> {
            viewModel.removeAttempt(currentQuizQuestion);
            setQuizNavigation(quizQuestionsModelList);
            explanation.setVisibility(View.GONE);
            refreshQuestionUI(currentQuizQuestion);
        });
        submit.setOnClickListener(v -> callSubmit(R.string.are_you_sure_you_want_to_submit_the_quiz));
        // The explanation link reveals the solution text and then hides itself.
        explanation.setOnClickListener(v -> {
            solutionLayout.setVisibility(View.VISIBLE);
            explanation.setVisibility(View.GONE);
        });
    }

    void observeQuestionChange(){
        // Each new question hides the solution panel again before drawing, so a solution opened
        // earlier never carries over.
        viewModel.getCurrentQuestion().observe(this, quizQuestionsModel -> {
            currentQuizQuestion = quizQuestionsModel;
            solutionLayout.setVisibility(View.GONE);
            refreshQuestionUI(quizQuestionsModel);
        });
    }

    void observeQuizData(){
        // startIndex comes from the view model, so loading begins wherever it points.
        quizQuestions = viewModel.getQuizQuestions(viewModel.startIndex, this.quizId);
        quizQuestions.observe(this, quizQuestionsResponse -> {
            // The loading bar is hidden even when the response is null; in that case the scroll
            // area shows but no question is drawn.
            loadingBar.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            if (quizQuestionsResponse != null) {
                // The progress bar restarts at 0 with its maximum equal to the number of
                // questions, and it then counts answered questions.
                viewModel.totalQuestion = quizQuestionsResponse.getData().size();
                quizQuestionsModelList = quizQuestionsResponse.getData();
                viewModel.currentQuestion = -1;
                totalQuestions.setText("" + viewModel.totalQuestion);
                quizProgress.setProgress(0);
                quizProgress.setMax(viewModel.totalQuestion);
                quizTitle.setText(quizTopic);
                viewModel.loadNextQuestion();
                showAllViews(true);
            }
        });
    }

    void observeQuizComplete(){
        viewModel.isQuizComplete().observe(this, isComplete -> {
            // On completion the bar is filled to the maximum before the responses are saved.
            if(isComplete) {
                quizProgress.setProgress(viewModel.totalQuestion);
                loadingBar.setEnabled(true);
                observeResponseSubmit();
            }
        });
    }

    void observeResponseSubmit(){
        loadingBar.setEnabled(true);
        // Only a non-null reply with status 200 moves on; any other reply leaves this screen as it
        // is.
        viewModel.saveResponse(quizId).observe(this, quizAttemptSaveModel -> {
            loadingBar.setEnabled(false);
            if(quizAttemptSaveModel != null && quizAttemptSaveModel.getStatus() == 200) {
                // This screen is popped first. The solution data is then handed to the view model,
                // whose attemptResponses go to the overview screen.
                FragmentHelper.popBackStack(getContext());
                viewModel.processSolutionResponse(quizAttemptSaveModel.getData());
                // The list comes from the same LiveData that loaded the quiz and is stored under
                // "CURRENT_QUIZ_DATA".
                List<QuizQuestionsModel> modelList = quizQuestions.getValue().getData();
                sharedPreferences.edit()
                        .putString("CURRENT_QUIZ_DATA",
                                new Gson().toJson(modelList))
                        .apply();
                FragmentHelper.addFragment(getContext(), fragmentHolder,
                        new QuizOverviewFragment(quizTitleModel, modelList.size(), fromVideo,
                                fragmentHolder, viewModel.attemptResponses),
                        QuizOverviewFragment.TAG);
            }
        });
    }

    @Override
    public void refreshQuestionUI(QuizQuestionsModel quizQuestionsModel) {
        // Resetting isAnswered lets the newly shown question accept one tap.
        Timber.e(quizQuestionsModel.toString());
        isAnswered = false;
        question.setText(quizQuestionsModel.getQuestion());
        solution.setText(Html.fromHtml(quizQuestionsModel.getSolutionText()));

        // Progress counts stored answers whose option is not "0": answers 2, 0 and 4 give a
        // progress of 2.
        int counter = 0;
        for(QuizQuestionResponseModel model : viewModel.getAnswers())
            if(!"0".equals(model.getOption())) counter++;
        quizProgress.setProgress(counter);
        // For each slot, the old highlight is cleared, the text and image come from the matching
        // getters, and the container is hidden when the option text is null or empty.
        for(int index = 0; index < options.size(); index++){
            options.get(index).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            options.get(index).setClickable(true);
            resetOptionButtons(index);
            switch (index){
                case 0 :
                    optionText = quizQuestionsModel.getOption1();
                    optionImage = quizQuestionsModel.getOptionImage1();
                    break;
                case 1 :
                    optionText = quizQuestionsModel.getOption2();
                    optionImage = quizQuestionsModel.getOptionImage2();
                    break;
                case 2 :
                    optionText = quizQuestionsModel.getOption3();
                    optionImage = quizQuestionsModel.getOptionImage3();
                    break;
                case 3 :
                    optionText = quizQuestionsModel.getOption4();
                    optionImage = quizQuestionsModel.getOptionImage4();
                    break;
                case 4 :
                    optionText = quizQuestionsModel.getOption5();
                    optionImage = quizQuestionsModel.getOptionImage5();
                    break;
            }
            options.get(index).setText(Html.fromHtml(optionText));
            Glide.with(getActivity()).load(optionImage).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(optionsImage.get(index));

            if(!AppUtil.isNullOrEmpty(optionImage)) {
                optionsImage.get(index).setVisibility(View.VISIBLE);
                Glide.with(getActivity()).load(optionImage).diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(optionsImage.get(index));
            } else {
                optionsImage.get(index).setVisibility(View.GONE);
            }

            if(!AppUtil.isNullOrEmpty(optionText)){
                optionsButton.get(index).setVisibility(View.VISIBLE);
            }else{
                optionsButton.get(index).setVisibility(View.GONE);
            }
        }
        // This runs after the loop has reset every background, so the saved answer that
        // setQuizNavigation highlights is not wiped.
        setQuizNavigation(quizQuestionsModelList);
        // currentPosition was just recomputed by setQuizNavigation. The text ends in " / " because
        // the total is shown in its own view.
        questionNumber.setText(getActivity().getResources().getString(R.string.question) + " " + (currentPosition + 1) + " / ");

        if(!AppUtil.isNullOrEmpty(quizQuestionsModel.getQuestionImage())) {
            questionImage.setVisibility(View.VISIBLE);
            Glide.with(getActivity()).load(quizQuestionsModel.getQuestionImage()).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(questionImage);
        } else {
            questionImage.setVisibility(View.GONE);
        }
    }

    public void resetOptionButtons(int index){
        // Restores the selector background and dark blue text, undoing red, green or selected
        // styling.
        if(optionsButton.get(index).getBackground() != defaultDrawable) {
            optionsButton.get(index).setBackgroundResource(R.drawable.options_button_selector);
            options.get(index).setTextColor(ContextCompat.getColor(getContext(), R.color.dark_blue));
        }
    }

    @Override
    public void setCurrentQuestion(QuizQuestionsModel quizQuestionsModel, int position) {
        viewModel.setCurrentQuestion(quizQuestionsModel, position);
    }

    /**
     * index is zero-based, one less than the option number.
     */
    void highlightWrongAnswer(int index){
        optionsButton.get(index).setBackgroundResource(R.drawable.red_button_normal);
        options.get(index).setTextColor(Color.WHITE);
    }

    void highlightCorrectAnswer(int index){
        optionsButton.get(index).setBackgroundResource(R.drawable.green_button_normal);
    }

    void highlightSelectedAnswer(int index) {
        optionsButton.get(index).setBackgroundResource(R.drawable.selected_button);
    }

    /**
     * Switches the core question views together. Option containers and images are not included
     * here because refreshQuestionUI sets them per question.
     */
    private void showAllViews(boolean show){
        int visibility;
        if(show)
            visibility = View.VISIBLE;
        else
            visibility = View.GONE;
        quizProgress.setVisibility(visibility);
        quizTitle.setVisibility(visibility);
        questionImage.setVisibility(visibility);
        for (TextView option : options){
            option.setVisibility(visibility);
        }
        question.setVisibility(visibility);
        questionNumber.setVisibility(visibility);
        totalQuestions.setVisibility(visibility);
    }

    /**
     * Highlights at once and delays the submission by 1000 ms, so the highlight stays visible
     * before the view model moves on.
     */
    private void checkAnswer(int response){
        if(isAnswered)
            return;
        isAnswered = true;
        highlight(response);
        handler.postDelayed(() -> viewModel.submitResponse(response), 1000);
    }

    @Override
    public void highlight(int response) {
        for (int index = 0; index < options.size(); index++)
            resetOptionButtons(index);
        // The answer is a 1-based string. With answer "3" and a tap on option 1 while solutions
        // are shown, slot 2 turns green and slot 0 turns red. Without solutions, only slot 0 gets
        // the selected style.
        int correct = Integer.parseInt(currentQuizQuestion.getAnswer());
        if(showSolution){
            highlightCorrectAnswer(correct - 1);
            if(response != correct)
                highlightWrongAnswer(response - 1);
        } else {
            highlightSelectedAnswer(response - 1);
        }
    }

    public void setQuizNavigation(List<QuizQuestionsModel> questionsModelList) {
        // If no id matches, the position falls back to 0; if several match, the last one wins.
        currentPosition = 0;
        for(int position = 0; position < questionsModelList.size(); position++){
            if(currentQuizQuestion.getId().equals(questionsModelList.get(position).getId())) currentPosition = position;
        }
        removeAttempt.setVisibility(View.GONE);
        explanation.setVisibility(View.GONE);
        skip.setVisibility(View.VISIBLE);
        // The first stored answer for this question restores its state: the remove link appears, a
        // non-zero option is re-highlighted, the explanation link shows when the quiz flag is "1",
        // and skip is hidden.
        for(QuizQuestionResponseModel model : viewModel.getAnswers()){
            if(model.getQid().equals(currentQuizQuestion.getId())){
                removeAttempt.setVisibility(View.VISIBLE);
                if(!"0".equals(model.getOption()))
                    highlight(Integer.parseInt(model.getOption()));
                if("1".equals(quizTitleModel.getShowExplanation())){
                    explanation.setVisibility(View.VISIBLE);
                }
                skip.setVisibility(View.GONE);
                break;
            }
        }
        next.setVisibility(View.INVISIBLE);
        // The adapter is rebuilt on every call with the current answers and question, so the strip
        // reflects the latest state.
        quizNavAdapter = new QuizNavAdapter(getActivity(), quizListener, questionsModelList, viewModel.getAnswers(), currentQuizQuestion);
        listQuestionNavigation.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        listQuestionNavigation.setAdapter(quizNavAdapter);
        // The strip scrolls so the current item sits three places from the start, for example
        // position 7 scrolls to 4; positions up to 3 stay at the start.
        if(currentPosition > 3)
            listQuestionNavigation.scrollToPosition(currentPosition - 3);
        quizNavAdapter.notifyDataSetChanged();
    }
}
