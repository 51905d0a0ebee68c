/*
 * Wraps Retrofit calls as LiveData. Each public method builds a call with LoginManager's current
 * headers and passes it to answerOf, which enqueues it and returns a LiveData that is set once
 * when the call ends. Nothing is cached, so every method call starts a new request.
 */
package com.tornevo.core.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.tornevo.core.communication.QuizQuestionsResponse;
import com.tornevo.core.model.QuizAttemptSaveModel;
import com.tornevo.core.model.QuizQuestionResponseModel;
import com.tornevo.core.retrofit.Api;
import com.tornevo.core.utils.LoginManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The quiz data of QuizViewModel, fetched through the app server's {@link Api}; the Quiz component
 * injects it into QuizFragment. Each call's answer arrives in the returned LiveData, null when the
 * call failed or was refused.
 */
public class QuizRepository {

    private final Api api;

    @Inject
    public QuizRepository(Api api) {
        this.api = api;
    }

    /** The quiz's questions from the given index on. */
    public LiveData<QuizQuestionsResponse> getQuizQuestions(int startIndex, int quizId) {
        // This method takes startIndex first but Api takes quizId first; the order is swapped here
        // so each value lands on its own query key.
        return answerOf(api.getQuizQuestions(LoginManager.getInstance().getHeaders(), quizId, startIndex));
    }

    /** Saves the signed-in user's answers to the quiz; the server scores them. */
    public LiveData<QuizAttemptSaveModel> saveResponse(int quizId, List<QuizQuestionResponseModel> responses) {
        LoginManager loginManager = LoginManager.getInstance();
        // Gson turns the whole list into one JSON array string, for example
        // [{"qid":"12","option":"0"}] for a skipped question, which is sent as the single
        // responses field.
        return answerOf(api.saveQuizResponse(LoginManager.getInstance().getHeaders(), loginManager.getuserid(), quizId, new Gson().toJson(responses)));
    }


    /**
     * Retrofit on Android runs enqueue callbacks on the main thread, which setValue requires, so
     * the returned LiveData stays empty until the call ends.
     */
    private static <T> LiveData<T> answerOf(Call<T> call) {
        MutableLiveData<T> answer = new MutableLiveData<>();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // An error status gives null just as a network failure does, so observers cannot
                // tell the two apart.
                answer.setValue(response.isSuccessful() ? response.body() : null);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                answer.setValue(null);
            }
        });
        return answer;
    }
}
