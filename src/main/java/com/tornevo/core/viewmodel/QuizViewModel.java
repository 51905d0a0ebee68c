/*
 * Holds one quiz attempt in memory. init must run first; then getQuizQuestions must have delivered
 * data before any navigation, because every question lookup reads that LiveData's current value.
 * Answers are kept as at most one entry per question id. Moving past the last question raises
 * quizComplete, and saveResponse then builds one response per loaded question and hands them to
 * the repository.
 */
package com.tornevo.core.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tornevo.core.communication.QuizQuestionsResponse;
import com.tornevo.core.model.QuizAttemptSaveModel;
import com.tornevo.core.model.QuizQuestionResponseModel;
import com.tornevo.core.model.QuizQuestionsModel;
import com.tornevo.core.repository.QuizRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One attempt at a quiz for QuizFragment: its questions, the question shown, the answers given
 * (a skipped question has none) and the saving of the attempt once it is complete, which happens
 * after the last question or on submit.
 */
public class QuizViewModel extends ViewModel {

    /** Index of the first question to load. */
    public int startIndex;
    public int totalQuestion;
    /** Position of the question shown in the loaded list. */
    public int currentQuestion;
    /** The saved attempt as the server scored it, once saved. */
    public QuizAttemptSaveModel.Result attemptResponses;

    /**
     * Set by init; every fetch and save goes through it, so calling them before init throws
     * NullPointerException.
     */
    private QuizRepository repository;
    /**
     * The last LiveData returned by the repository. questions() reads its current value, so it
     * must be set and filled before navigation or submitting.
     */
    private LiveData<QuizQuestionsResponse> quizQuestions;
    /**
     * At most one entry per question id, because submitResponse removes the old entry before
     * adding a new one; skipped questions have no entry.
     */
    private final List<QuizQuestionResponseModel> answers = new ArrayList<>();
    private final MutableLiveData<QuizQuestionsModel> question = new MutableLiveData<>();
    private final MutableLiveData<Boolean> quizComplete = new MutableLiveData<>();

    public void init(QuizRepository repository) {
        this.repository = repository;
    }

    public LiveData<QuizQuestionsResponse> getQuizQuestions(int startIndex, int quizId) {
        quizQuestions = repository.getQuizQuestions(startIndex, quizId);
        return quizQuestions;
    }

    public LiveData<QuizQuestionsModel> getCurrentQuestion() {
        return question;
    }

    public LiveData<Boolean> isQuizComplete() {
        return quizComplete;
    }

    public List<QuizQuestionResponseModel> getAnswers() {
        return answers;
    }

    /** Shows the question after the current one; past the last, the quiz is complete. */
    public void loadNextQuestion() {
        currentQuestion++;
        // The comparison comes after the increment. With 10 questions, moving on from index 9
        // makes currentQuestion 10, which is not below 10, so the quiz completes and
        // currentQuestion stays one past the end.
        if (currentQuestion < questions().size()) {
            question.setValue(questions().get(currentQuestion));
        } else {
            // Reaching past the end only marks the quiz complete; the attempt is saved later
            // through saveResponse.
            submitQuiz();
        }
    }

    /**
     * Jumps straight to a position. Nothing checks that the model given is the one at that
     * position, and later navigation counts from the position.
     */
    public void setCurrentQuestion(QuizQuestionsModel quizQuestionsModel, int position) {
        currentQuestion = position;
        question.setValue(quizQuestionsModel);
    }

    /** Records the 1-based option for the current question (0 skips it) and moves on. */
    public void submitResponse(int option) {
        QuizQuestionsModel current = questions().get(currentQuestion);
        // Removing first makes a changed answer replace the old one, and lets option 0 clear an
        // earlier answer.
        removeAttempt(current);
        if (option > 0) {
            answers.add(new QuizQuestionResponseModel(current.getId(), String.valueOf(option)));
        }
        loadNextQuestion();
    }

    public void removeAttempt(QuizQuestionsModel quizQuestionsModel) {
        for (Iterator<QuizQuestionResponseModel> it = answers.iterator(); it.hasNext(); ) {
            // Matches by question id with equals, so a null qid throws here. The iterator's remove
            // is used so the list can be changed while walking it.
            if (it.next().getQid().equals(quizQuestionsModel.getId())) {
                it.remove();
            }
        }
    }

    public void submitQuiz() {
        // Called directly on submit, this leaves unanswered questions to be sent as "0" by
        // saveResponse.
        quizComplete.setValue(true);
    }

    /** Saves one response per question, "0" for those left unanswered. */
    public LiveData<QuizAttemptSaveModel> saveResponse(int quizId) {
        List<QuizQuestionResponseModel> responses = new ArrayList<>();
        for (QuizQuestionsModel model : questions()) {
            // Questions without an entry keep "0", so the server gets one response per question.
            // For example, 10 questions with 7 answered give 7 chosen options and three "0"
            // entries.
            String option = "0";
            for (QuizQuestionResponseModel answer : answers) {
                if (answer.getQid().equals(model.getId())) {
                    option = answer.getOption();
                }
            }
            responses.add(new QuizQuestionResponseModel(model.getId(), option));
        }
        // Returns the repository's LiveData; attemptResponses is set only when
        // processSolutionResponse is called with the result.
        return repository.saveResponse(quizId, responses);
    }

    public void processSolutionResponse(QuizAttemptSaveModel.Result result) {
        attemptResponses = result;
    }

    private List<QuizQuestionsModel> questions() {
        // Throws NullPointerException if the questions have not arrived yet or the response
        // carries no data.
        return quizQuestions.getValue().getData();
    }
}
