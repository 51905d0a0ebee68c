/*
 * Connects the test-series screens to the server and to shared preferences. Fetches report through
 * TestSeriesFragmentListener or TestTitleFragmentListener callbacks, while selections, the test
 * mode and per-test papers are written to preferences so that the next screen's instance can read
 * them. Writes use apply() and reads parse again every time, so nothing is held in the object and
 * a read after a write sees the new value. The two attempt lookups share attemptsCallback, which
 * always ends loading before branching. Papers are written only by getTestAttempt and removed only
 * by reattemptTest.
 */
package com.tornevo.core.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.lifecycle.AndroidViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tornevo.core.communication.ListResponse;
import com.tornevo.core.communication.TestAttemptsResponse;
import com.tornevo.core.communication.TestTitleResponse;
import com.tornevo.core.listener.TestSeriesFragmentListener;
import com.tornevo.core.listener.TestTitleFragmentListener;
import com.tornevo.core.model.NewQuizDataItem;
import com.tornevo.core.model.NewQuizResponseModel;
import com.tornevo.core.model.TestPaperModel;
import com.tornevo.core.model.TestSeriesModel;
import com.tornevo.core.model.TestSubjectiveModel;
import com.tornevo.core.model.TestTitleModel;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.LoginManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The test series and their tests. Every screen gets its own instance, so what crosses screens is
 * kept in the app's preferences: "ALL_TEST_SERIES", the list last fetched (Gson JSON of a
 * List&lt;TestSeriesModel&gt;); "SELECTED_TEST_SERIES", the series a list row selected (Gson JSON
 * of a TestSeriesModel), and "SELECTED_QUIZ_TEST_SERIES", the same for a row of the quiz list (a
 * NewQuizDataItem); the booleans "HIDE_SOLUTION" and "MY_TEST_SERIES" that the row set with it;
 * "SELECTED_TEST_TITLE" and "SELECTED_TEST_SUBJECTIVE", the test or subjective test about to be
 * opened (a TestTitleModel, a TestSubjectiveModel); "TEST_MODE", how the test screen opens it (1 a
 * new attempt, 2 resuming the stored paper, 3 its result); and "TEST_PAPER_" + a test's id, the
 * test's paper stored on the device (a TestPaperModel, completed once submitted), the test
 * screen's to write as the user answers; the "view result" of the attempt limit stores the
 * server's.
 * <p>
 * The flow of a test row: {@link #getTestAttemptsCount} asks the server for the user's attempts
 * and answers testAttemptCountSuccess while the test allows another (or has no limit), else
 * testAttemptCountFailure; the screen then picks the mode from the stored paper, or calls
 * {@link #reattemptTest}, which starts a new attempt on the server, drops the stored paper, sets
 * mode 1 and hands the test to selectTestTitle. The lists of tests of any source go to a screen
 * through {@link #testTitleCallback}.
 */
public class TestSeriesViewModel extends AndroidViewModel {

    /**
     * Preferences keys shared by every instance; renaming one leaves the values already stored on
     * a device unread.
     */
    private static final String ALL_TEST_SERIES = "ALL_TEST_SERIES";
    private static final String SELECTED_TEST_SERIES = "SELECTED_TEST_SERIES";
    private static final String HIDE_SOLUTION = "HIDE_SOLUTION";
    private static final String MY_TEST_SERIES = "MY_TEST_SERIES";
    private static final String SELECTED_QUIZ_TEST_SERIES = "SELECTED_QUIZ_TEST_SERIES";
    private static final String SELECTED_TEST_TITLE = "SELECTED_TEST_TITLE";
    private static final String SELECTED_TEST_SUBJECTIVE = "SELECTED_TEST_SUBJECTIVE";
    private static final String TEST_MODE = "TEST_MODE";
    /**
     * A prefix, not a full key: the test's id is appended, so id 42 gives "TEST_PAPER_42", one
     * paper per test.
     */
    private static final String TEST_PAPER = "TEST_PAPER_";

    /**
     * A single Gson used by read and some writes; other writes build their own default Gson, so
     * the JSON has the same form either way.
     */
    private final Gson gson = new Gson();

    public TestSeriesViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches all series for setTestSeries, which walks the list, so it always gets one; a failed
     * fetch calls setLayoutForNoConnection.
     */
    public void fetchAllTestSeries(TestSeriesFragmentListener listener) {
        // The headers come from the LoginManager singleton when the call is made.
        RetrofitClient.getInstance().getApi().getAllTestSeries(LoginManager.getInstance().getHeaders()).enqueue(new Callback<ListResponse<TestSeriesModel>>() {
            @Override
            public void onResponse(@NonNull Call<ListResponse<TestSeriesModel>> call, @NonNull Response<ListResponse<TestSeriesModel>> response) {
                // A refused status or a bodiless answer is treated like a network failure, so the
                // screen shows its no-connection layout in both cases.
                if (!response.isSuccessful() || response.body() == null) {
                    listener.setLayoutForNoConnection();
                    return;
                }
                List<TestSeriesModel> series = response.body().getData();
                // The raw data is stored before the listener call, even when it is null (written
                // as JSON null); getAllTestSeries then returns an empty list. Only the listener
                // gets the empty-list substitute.
                AppUtil.getAppPreferences(getApplication()).edit()
                        .putString(ALL_TEST_SERIES, new Gson().toJson(series)).apply();
                listener.setTestSeries(series == null ? new ArrayList<>() : series);
            }

            @Override
            public void onFailure(@NonNull Call<ListResponse<TestSeriesModel>> call, @NonNull Throwable t) {
                listener.setLayoutForNoConnection();
            }
        });
    }

    /** The series last fetched; empty before any. */
    public List<TestSeriesModel> getAllTestSeries() {
        String json = AppUtil.getAppPreferences(getApplication()).getString(ALL_TEST_SERIES, null);
        // Parsed again on every call, so callers get a new list they can change without touching
        // the store.
        List<TestSeriesModel> series = new Gson().fromJson(json, new TypeToken<List<TestSeriesModel>>() { }.getType());
        return series == null ? new ArrayList<>() : series;
    }

    public void setHideSolution(boolean hideSolution) {
        // These setters write with apply(), which updates the in-memory value at once, so the next
        // screen's instance can read it right away.
        AppUtil.getAppPreferences(getApplication()).edit().putBoolean(HIDE_SOLUTION, hideSolution).apply();
    }

    public void setSelectedTestSeries(TestSeriesModel testSeriesModel) {
        AppUtil.getAppPreferences(getApplication()).edit()
                .putString(SELECTED_TEST_SERIES, new Gson().toJson(testSeriesModel)).apply();
    }

    public void setMyTestSeries(boolean myTestSeries) {
        AppUtil.getAppPreferences(getApplication()).edit().putBoolean(MY_TEST_SERIES, myTestSeries).apply();
    }

    public void setSelectedTestSeries(NewQuizDataItem quizTestSeries) {
        // The overload is chosen by argument type. A NewQuizDataItem goes to its own key, so a
        // quiz selection never overwrites a TestSeriesModel one and both can be held at once.
        AppUtil.getAppPreferences(getApplication()).edit()
                .putString(SELECTED_QUIZ_TEST_SERIES, gson.toJson(quizTestSeries)).apply();
    }

    /** Hands the selected series to setView at once, as the screens read it right after. */
    public void getSelectedTestSeries(TestTitleFragmentListener listener) {
        // A missing key makes read return null, so nothing is called before any selection;
        // otherwise setView runs synchronously, inside this call.
        TestSeriesModel selected = read(SELECTED_TEST_SERIES, TestSeriesModel.class);
        if (selected != null) {
            listener.setView(selected);
        }
    }

    /** As {@link #getSelectedTestSeries}, for the quiz list's selection. */
    public void getSelectedQuizTestSeries(TestTitleFragmentListener listener) {
        // Reads only the quiz selection's key; a TestSeriesModel selection does not reach this
        // listener call.
        NewQuizDataItem selected = read(SELECTED_QUIZ_TEST_SERIES, NewQuizDataItem.class);
        if (selected != null) {
            listener.setView(selected);
        }
    }

    /** The series in the quiz list's form, for setQuizTestSeries (never null). */
    public void fetchQuizTestSeries(TestSeriesFragmentListener listener) {
        // Unlike fetchAllTestSeries, nothing is cached; each call goes to the server again.
        RetrofitClient.getInstance().getApi().getQuizTestSeries(LoginManager.getInstance().getHeaders()).enqueue(new Callback<NewQuizResponseModel>() {
            @Override
            public void onResponse(@NonNull Call<NewQuizResponseModel> call, @NonNull Response<NewQuizResponseModel> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    listener.setLayoutForNoConnection();
                    return;
                }
                List<NewQuizDataItem> series = response.body().getData();
                listener.setQuizTestSeries(series == null ? new ArrayList<>() : series);
            }

            @Override
            public void onFailure(@NonNull Call<NewQuizResponseModel> call, @NonNull Throwable t) {
                listener.setLayoutForNoConnection();
            }
        });
    }

    /**
     * Fetches one series for setView; an unknown id or a failed call gives setLayoutForNoConnection.
     * headers: the call's own, or null for the signed-in user's.
     */
    public void fetchTestSeriesById(TestTitleFragmentListener listener, int id, Map<String, String> headers) {
        // A null headers argument falls back to the session's headers; a map that is passed in is
        // used as given.
        RetrofitClient.getInstance().getApi().getTestSeriesById(headers == null ? LoginManager.getInstance().getHeaders() : headers, id)
                .enqueue(new Callback<ListResponse<TestSeriesModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<ListResponse<TestSeriesModel>> call, @NonNull Response<ListResponse<TestSeriesModel>> response) {
                        // An empty data list is treated as an unknown id; when several series come
                        // back, only the first is shown.
                        if (!response.isSuccessful() || response.body() == null || AppUtil.isNullOrEmpty(response.body().getData())) {
                            listener.setLayoutForNoConnection();
                            return;
                        }
                        listener.setView(response.body().getData().get(0));
                    }

                    @Override
                    public void onFailure(@NonNull Call<ListResponse<TestSeriesModel>> call, @NonNull Throwable t) {
                        listener.setLayoutForNoConnection();
                    }
                });
    }

    public void fetchTestTitle(TestTitleFragmentListener listener, TestSeriesModel testSeries) {
        // Only the series id is used, so testSeries must not be null.
        fetchTestTitleByTestSeriesId(listener, testSeries.getId());
    }

    /** The tests, PDF tests and subjective tests of the series, through {@link #testTitleCallback}. */
    public void fetchTestTitleByTestSeriesId(TestTitleFragmentListener listener, String seriesId) {
        // Series tests and course tests share testTitleCallback, so both lists are handled the
        // same way.
        RetrofitClient.getInstance().getApi().getTestTitles(LoginManager.getInstance().getHeaders(), seriesId).enqueue(testTitleCallback(listener));
    }

    /** The tests, PDF tests and subjective tests of a bought course, through {@link #testTitleCallback}. */
    public void fetchTestTitleNew(TestTitleFragmentListener listener, int courseId) {
        RetrofitClient.getInstance().getApi().getCourseTestTitles(LoginManager.getInstance().getHeaders(), courseId).enqueue(testTitleCallback(listener));
    }

    /**
     * Hands an answer's lists to setTestTitle, the tests as a list even when there are none (the
     * screens walk it), the PDF and subjective tests as they came; a failed call gives
     * setLayoutForNoConnection.
     */
    private Callback<TestTitleResponse> testTitleCallback(TestTitleFragmentListener listener) {
        return new Callback<TestTitleResponse>() {
            @Override
            public void onResponse(@NonNull Call<TestTitleResponse> call, @NonNull Response<TestTitleResponse> response) {
                // A body without its data block counts as a failure, so setTestTitle is only ever
                // called with a parsed Data.
                if (!response.isSuccessful() || response.body() == null || response.body().getData() == null) {
                    listener.setLayoutForNoConnection();
                    return;
                }
                TestTitleResponse.Data data = response.body().getData();
                List<TestTitleModel> titles = data.getTestTitles();
                // Only the tests list is replaced when it is null; getTestPdfs and
                // getTestSubjectives can reach the listener as null.
                listener.setTestTitle(titles == null ? new ArrayList<>() : titles, data.getTestPdfs(), data.getTestSubjectives());
            }

            @Override
            public void onFailure(@NonNull Call<TestTitleResponse> call, @NonNull Throwable t) {
                listener.setLayoutForNoConnection();
            }
        };
    }

    /**
     * Whether the user may attempt the test once more: testAttemptCountSuccess while the server
     * counts fewer attempts than the test allows (or it allows any number), else
     * testAttemptCountFailure; reattempt is handed back as it came.
     */
    public void getTestAttemptsCount(TestTitleFragmentListener listener, TestTitleModel testTitle, boolean reattempt) {
        // This loadingData(true) is matched by loadingData(false) in attemptsCallback on every
        // path, including failures.
        listener.loadingData(true);
        RetrofitClient.getInstance().getApi().getTestAttempts(LoginManager.getInstance().getHeaders(), testTitle.getId())
                .enqueue(attemptsCallback(listener, attempts -> {
                    int max = attempts.getMaxAttempts();
                    // A max of 0 or below means no limit. For example, with max 3, two attempts
                    // give success and three give failure; with max 0, ten attempts still give
                    // success. A null attempts list counts as no attempts.
                    if (max <= 0 || attempts.getData() == null || attempts.getData().size() < max) {
                        listener.testAttemptCountSuccess(testTitle, reattempt);
                    } else {
                        listener.testAttemptCountFailure(testTitle);
                    }
                }));
    }

    /**
     * The result of the user's last finished attempt: it is stored as the test's paper and the test
     * opens in mode 3 through selectTestTitle. Nothing opens when no attempt was finished.
     */
    public void getTestAttempt(TestTitleFragmentListener listener, TestTitleModel testTitle) {
        listener.loadingData(true);
        RetrofitClient.getInstance().getApi().getTestAttempts(LoginManager.getInstance().getHeaders(), testTitle.getId())
                .enqueue(attemptsCallback(listener, attempts -> {
                    // A null list becomes empty, so the loop below simply finds no completed
                    // attempt.
                    List<TestPaperModel> papers = attempts.getData() == null ? new ArrayList<>() : attempts.getData();
                    // Walks from the end, so the last completed entry in server order is chosen:
                    // for papers [done, done, in progress], index 1 is picked.
                    for (int i = papers.size() - 1; i >= 0; i--) {
                        if (papers.get(i).isCompleted()) {
                            // The finished attempt overwrites any paper stored for this test,
                            // including one still in progress.
                            AppUtil.getAppPreferences(getApplication()).edit()
                                    .putString(TEST_PAPER + testTitle.getId(), gson.toJson(papers.get(i))).apply();
                            // The mode is set through the listener, not through this class's
                            // setTestMode, and before selectTestTitle so the opened test gets mode
                            // 3.
                            listener.setTestMode(3);
                            listener.selectTestTitle(testTitle);
                            // Returns at the first match. With no completed attempt, the loop ends
                            // with no listener call beyond loadingData(false), so the screen stays
                            // as it was.
                            return;
                        }
                    }
                }));
    }

    /**
     * Starts a new attempt at the test on the server, drops the stored paper and opens the test in
     * mode 1 through selectTestTitle, which also dismisses the wait dialog the screens show first.
     */
    public void reattemptTest(TestTitleModel testTitle, TestTitleFragmentListener listener) {
        RetrofitClient.getInstance().getApi().reattemptTest(LoginManager.getInstance().getHeaders(), testTitle.getId()).enqueue(new Callback<TestAttemptsResponse>() {
            @Override
            public void onResponse(@NonNull Call<TestAttemptsResponse> call, @NonNull Response<TestAttemptsResponse> response) {
                // Any non-2xx status is routed through onFailure with an exception carrying the
                // code, so both kinds of error dismiss the dialog the same way. A success status
                // is enough; the body is not read.
                if (!response.isSuccessful()) {
                    onFailure(call, new IllegalStateException("HTTP " + response.code()));
                    return;
                }
                // The stored paper is removed only after the server has confirmed the new attempt,
                // so a failed call leaves the paper that mode 2 resumes.
                AppUtil.getAppPreferences(getApplication()).edit().remove(TEST_PAPER + testTitle.getId()).apply();
                // Same order as getTestAttempt: mode first, then selectTestTitle.
                listener.setTestMode(1);
                listener.selectTestTitle(testTitle);
            }

            @Override
            public void onFailure(@NonNull Call<TestAttemptsResponse> call, @NonNull Throwable t) {
                listener.dismissPleaseWaitDialog();
                listener.setLayoutForNoConnection();
            }
        });
    }

    /** Hands the answer of an attempts call to onAttempts, after the loading ends. */
    private Callback<TestAttemptsResponse> attemptsCallback(TestTitleFragmentListener listener, Consumer<TestAttemptsResponse> onAttempts) {
        // Shared by getTestAttemptsCount and getTestAttempt, which call loadingData(true) first.
        // Loading ends before anything else on every path, so the callers' lambdas never need to
        // end it.
        return new Callback<TestAttemptsResponse>() {
            @Override
            public void onResponse(@NonNull Call<TestAttemptsResponse> call, @NonNull Response<TestAttemptsResponse> response) {
                listener.loadingData(false);
                // onAttempts runs only with a successful status and a body, so the lambdas receive
                // a non-null response.
                if (!response.isSuccessful() || response.body() == null) {
                    listener.setLayoutForNoConnection();
                    return;
                }
                onAttempts.accept(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<TestAttemptsResponse> call, @NonNull Throwable t) {
                listener.loadingData(false);
                listener.setLayoutForNoConnection();
            }
        };
    }

    public boolean isTestAttemptPresent(TestTitleModel testTitle) {
        // Checks the key only, without parsing. It is true even when the stored paper is
        // completed, as after getTestAttempt stored a result.
        return AppUtil.getAppPreferences(getApplication()).contains(TEST_PAPER + testTitle.getId());
    }

    /** The test's stored paper, null when there is none. */
    public TestPaperModel getTestAttemptPresent(TestTitleModel testTitle) {
        // Parsed on every call; changes to the returned model are not stored until something
        // writes it again.
        return read(TEST_PAPER + testTitle.getId(), TestPaperModel.class);
    }

    public void setSelectedTestTitle(TestTitleModel testTitle) {
        // Gson writes null as JSON null, so storing null makes getSelectedTestTitle return null.
        AppUtil.getAppPreferences(getApplication()).edit().putString(SELECTED_TEST_TITLE, gson.toJson(testTitle)).apply();
    }

    public TestTitleModel getSelectedTestTitle() {
        return read(SELECTED_TEST_TITLE, TestTitleModel.class);
    }

    public void setSelectedTestSubjective(TestSubjectiveModel testSubjective) {
        AppUtil.getAppPreferences(getApplication()).edit().putString(SELECTED_TEST_SUBJECTIVE, gson.toJson(testSubjective)).apply();
    }

    public TestSubjectiveModel getSelectedTestSubjective() {
        return read(SELECTED_TEST_SUBJECTIVE, TestSubjectiveModel.class);
    }

    public int getTestMode() {
        // Falls back to 1, a new attempt, when no mode has been stored.
        return AppUtil.getAppPreferences(getApplication()).getInt(TEST_MODE, 1);
    }

    public void setTestMode(int testMode) {
        // Writes the mode that getTestMode reads. getTestAttempt and reattemptTest hand their mode
        // to the listener instead of calling this.
        AppUtil.getAppPreferences(getApplication()).edit().putInt(TEST_MODE, testMode).apply();
    }

    private <T> T read(String key, Class<T> type) {
        // Gson returns null for a missing key and for a stored JSON null, so every getter built on
        // read can return null.
        return gson.fromJson(AppUtil.getAppPreferences(getApplication()).getString(key, null), type);
    }

}
