/*
 * Binds a list of TestTitleModel rows into RecyclerView cards that show a test's question, mark
 * and minute counts, a lock for paid tests, and an attempt, resume or view-results button.
 * onBindViewHolder sets each card's state from the model's flags, the optional isPurchased string
 * and the test paper that TestTitleFragmentListener reports as stored. The upcoming time and then
 * the start-end window adjust button visibility, in that order. Clicks go through
 * offlineTestAttemptClick, which sets a test mode on the listener and selects the test, or asks
 * the listener for an attempt count. PDF clicks start PdfViewerActivity, and the host Context must
 * also implement CommonListener.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.activity.PdfViewerActivity;
import com.tornevo.core.listener.CommonListener;
import com.tornevo.core.listener.TestTitleFragmentListener;
import com.tornevo.core.model.TestSeriesModel;
import com.tornevo.core.model.TestTitleModel;
import com.tornevo.core.utils.AppUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class TestTitleAdapter extends RecyclerView.Adapter<TestTitleAdapter.SingleItemRowHolder> {
    public static final String TAG = "TestTitleAdapter";
    private List<TestTitleModel> testTitleModelList;
    private TestTitleFragmentListener testTitleFragmentListener;
    private Context activity;
    private CommonListener commonListener;
    private TestSeriesModel testSeriesModel=null;
    /**
     * Parses the model's start, end and upcoming strings in year-month-day hour:minute:second
     * form; the same instance is handed to AppUtil for every row.
     */
    private SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Only the constructor taking a String sets this. "0" locks paid rows and blocks PDF and
     * paid-test clicks, while null, as the other constructors leave it, treats everything as
     * purchased.
     */
    private String isPurchased;
    /**
     * Reformats a parsed upcoming time for the live-on label; HH with a prints a 24-hour hour
     * beside the AM/PM marker.
     */
    private SimpleDateFormat upcomingFormat=new SimpleDateFormat("dd MMM yyyy , HH:mm a");
    /**
     * Starts with an empty list that updateData fills later. As in every constructor, the cast
     * throws ClassCastException unless the Context implements CommonListener.
     */
    public TestTitleAdapter(Context activity, TestTitleFragmentListener testTitleFragmentListener,TestSeriesModel testSeriesModel) {
        this.commonListener = (CommonListener) activity;
        this.testTitleModelList = new ArrayList<>();
        this.activity = activity;
        this.testTitleFragmentListener = testTitleFragmentListener;
        this.testSeriesModel =testSeriesModel;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so clearData empties the caller's list
     * too. testSeriesModel stays null, so no logo is loaded.
     */
    public TestTitleAdapter(Context activity, TestTitleFragmentListener testTitleFragmentListener, List<TestTitleModel> testTitleModelList) {
        this.commonListener = (CommonListener) activity;
        this.testTitleModelList = testTitleModelList;
        this.activity = activity;
        this.testTitleFragmentListener = testTitleFragmentListener;
    }

    public TestTitleAdapter(Context activity, TestTitleFragmentListener testTitleFragmentListener, List<TestTitleModel> testTitleModelList,TestSeriesModel testSeriesModel) {
        this.commonListener = (CommonListener) activity;
        this.testTitleModelList = testTitleModelList;
        this.activity = activity;
        this.testTitleFragmentListener = testTitleFragmentListener;
        this.testSeriesModel=testSeriesModel;
    }

    /**
     * This is the one constructor that sets isPurchased; testSeriesModel stays null here as well,
     * so no logo is loaded.
     */
    public TestTitleAdapter(Context activity, TestTitleFragmentListener testTitleFragmentListener, List<TestTitleModel> testTitleModelList,String isPurchased) {
        this.commonListener = (CommonListener) activity;
        this.testTitleModelList = testTitleModelList;
        this.activity = activity;
        this.testTitleFragmentListener = testTitleFragmentListener;
        this.isPurchased=isPurchased;
    }

    @Override
    public SingleItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.element_test_title, viewGroup, false);
        return new SingleItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(final SingleItemRowHolder holder, final int position) {
        // Each visual state below is set in both branches of its check because the holder may be
        // recycled from another row.
        final TestTitleModel singleItem = testTitleModelList.get(position);
        // The lock shows only for a paid row (free flag "0") when isPurchased is exactly "0". A
        // null isPurchased or any other flag value leaves the row unlocked.
        if ("0".equals(singleItem.getFreeFlag())) {
            if (isPurchased != null && isPurchased.equals("0")) {
                holder.lock.setVisibility(View.VISIBLE);
                holder.mainCard.setAlpha(0.8f);
                holder.image.setVisibility(View.GONE);
                holder.attempt.setBackgroundColor(activity.getResources().getColor(R.color.gray));
            }
            else
            {
                holder.lock.setVisibility(View.GONE);
                holder.mainCard.setAlpha(1.0f);
                holder.image.setVisibility(View.VISIBLE);
                holder.attempt.setBackgroundColor(activity.getResources().getColor(R.color.button_yellow));
            }
        } else {
            holder.lock.setVisibility(View.GONE);
            holder.mainCard.setAlpha(1.0f);
            holder.image.setVisibility(View.VISIBLE);
            holder.attempt.setBackgroundColor(activity.getResources().getColor(R.color.button_yellow));
        }


        holder.name.setText(singleItem.getTitle());
        holder.subtitle.setText(singleItem.getTitle());
        holder.subtitle.setVisibility(View.GONE);
        holder.questions.setText(String.format("%s %s", singleItem.getQuestions(), activity.getResources().getString(R.string.questions)));
        holder.marks.setText(String.format("%s %s", singleItem.getMarks(), activity.getResources().getString(R.string.marks)));
        // Time may be a sum of sections: "30+45" and "30,45" both show 75 minutes. Each part must
        // parse as an int, so a part with spaces or a leading separator, as in "+30", throws
        // NumberFormatException. A plain value is shown without parsing.
        if (singleItem.getTime().contains("+")) {
            String[] parts = singleItem.getTime().split("\\+");
            int minutes = 0;
            for (String part : parts) {
                minutes += Integer.parseInt(part);
            }
            holder.minutes.setText(String.format("%d %s", minutes, activity.getResources().getString(R.string.minutes)));
        } else if (singleItem.getTime().contains(",")) {
            String[] parts = singleItem.getTime().split(",");
            int minutes = 0;
            for (String part : parts) {
                minutes += Integer.parseInt(part);
            }
            holder.minutes.setText(String.format("%d %s", minutes, activity.getResources().getString(R.string.minutes)));
        } else {
            holder.minutes.setText(String.format("%s %s", singleItem.getTime(), activity.getResources().getString(R.string.minutes)));
        }
        // setAttempts parses the id, so a non-numeric id throws here even though the label is
        // hidden on the next line.
        setAttempts(holder, position, singleItem);
        holder.attempts.setVisibility(View.GONE);

        // The label follows the stored paper. A completed paper shows view results, activated by
        // showResult "1". An unfinished one shows resume, and no paper shows attempt, both
        // activated by attemptEnabled "1". The click listener reads isActivated at click time, so
        // this flag decides whether a click proceeds or shows an error toast.
        if (testTitleFragmentListener.isTestPaperPresent(singleItem) && testTitleFragmentListener.getTestPaperPresent(singleItem).isCompleted()) {
            holder.attemptText.setText(activity.getResources().getString(R.string.view_results));
            holder.attempt.setActivated("1".equals(singleItem.getShowResult()));
        } else if (testTitleFragmentListener.isTestPaperPresent(singleItem)) {
            holder.attemptText.setText(activity.getResources().getString(R.string.resume_test));
            holder.attempt.setActivated("1".equals(singleItem.getAttemptEnabled()));
        } else {
            holder.attemptText.setText(activity.getResources().getString(R.string.attempt));
            holder.attempt.setActivated("1".equals(singleItem.getAttemptEnabled()));
        }

        if (testSeriesModel !=null) {
            Glide.with(activity)
                    .load(testSeriesModel.getLogo())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.image);
        }
        // An activated button proceeds unless the row is paid and not purchased. An inactive one
        // shows a toast chosen by the same three paper states as the label.
        holder.attempt.setOnClickListener(v -> {
            if (holder.attempt.isActivated()) {
                if ("0".equals(singleItem.getFreeFlag())) {
                    if (isPurchased != null && isPurchased.equals("0"))
                        Toast.makeText(activity, "You have to purchase the course to view this TestSeries", Toast.LENGTH_SHORT).show();
                    else offlineTestAttemptClick(singleItem);
                }
                else
                    offlineTestAttemptClick(singleItem);
            } else {
                if (testTitleFragmentListener.isTestPaperPresent(singleItem) && testTitleFragmentListener.getTestPaperPresent(singleItem).isCompleted()) {
                    Toast.makeText(activity, activity.getResources().getString(R.string.show_result_error), Toast.LENGTH_SHORT).show();
                } else if (testTitleFragmentListener.isTestPaperPresent(singleItem)) {
                    Toast.makeText(activity, activity.getResources().getString(R.string.resume_disabled_error), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, activity.getResources().getString(R.string.attempt_disabled_error), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Reattempt appears only when a paper is already stored and attempts are enabled. Its
        // click asks the listener for an attempt count with true, where a first attempt passes
        // false.
        if (testTitleFragmentListener.isTestPaperPresent(singleItem) && "1".equals(singleItem.getAttemptEnabled())) {
            holder.reattempt.setVisibility(View.VISIBLE);
        } else {
            holder.reattempt.setVisibility(View.GONE);
        }
        // The spacer and PDF button show only for a non-null, non-empty PDF URL.
        if (singleItem.getPdfUrl()!=null&&singleItem.getPdfUrl().length()>0) {
            holder.space.setVisibility(View.VISIBLE);
            holder.viewPdf.setVisibility(View.VISIBLE);
        } else {
            holder.space.setVisibility(View.GONE);
            holder.viewPdf.setVisibility(View.GONE);
        }
        holder.reattempt.setOnClickListener(v -> {
            testTitleFragmentListener.getTestAttemptsCount(singleItem, true);
        });

        // This check looks only at isPurchased, so a free row in an unpurchased series still shows
        // the purchase toast.
        holder.viewPdf.setOnClickListener(v -> {
            if (isPurchased != null && isPurchased.equals("0"))
                Toast.makeText(activity, "You have to purchase the course to view this PDF", Toast.LENGTH_SHORT).show();
            else
                openPDF(singleItem);
        });
        // An empty or missing upcoming time hides upcomingLayout and shows the attempt button,
        // as a passed upcoming time does.
        if (!AppUtil.isNullOrEmpty(singleItem.getUpcomingDateTime())) {
            // A passed upcoming time shows the attempt button. A future one hides it and shows the
            // live-on label instead.
            if (AppUtil.isDatePassedDifferentFormat(singleItem.getUpcomingDateTime(), format)) {
                holder.attempt.setVisibility(View.VISIBLE);
                holder.upcomingLayout.setVisibility(View.GONE);
            } else {
                holder.attempt.setVisibility(View.GONE);
                holder.upcomingLayout.setVisibility(View.VISIBLE);
                Date date = null;
                // On a parse failure the label keeps whatever text the recycled holder last had.
                try {
                    date = format.parse(singleItem.getUpcomingDateTime());
                    holder.upcomingText.setText(String.format("%s %s", activity.getResources().getString(R.string.live_on), upcomingFormat.format(date)));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }
        } else {
            holder.attempt.setVisibility(View.VISIBLE);
            holder.upcomingLayout.setVisibility(View.GONE);
        }

        // The window check runs after the upcoming check and can override it, since its first
        // branch makes attempt visible again.
        long start=AppUtil.getMSFromDate(singleItem.getDateTime(),format);
        long end=AppUtil.getMSFromDate(singleItem.getEndDateTime(),format);
        long currentTime=System.currentTimeMillis();

        // The window counts as open when now lies in start..end inclusive, when start equals end,
        // or when start is after end and now is past start. For example, with start 10:00 and end
        // 12:00, now 11:00 hits the first case. At 9:00 the future start shows the not-started
        // text and disables the row. If no branch matches, the states set above stay as they are.
        if((currentTime>=start&&(currentTime<=end))||start==end||(currentTime>=start&&start>end)){
            holder.testStatus.setVisibility(View.GONE);
            holder.itemView.setEnabled(true);
            holder.attempt.setVisibility(View.VISIBLE);
        }else if(AppUtil.isFuture(singleItem.getDateTime())){
            holder.testStatus.setVisibility(View.VISIBLE);
            holder.testStatus.setText(activity.getResources().getString(R.string.test_hasnt_started_yet));
            holder.itemView.setEnabled(false);
            holder.attempt.setVisibility(View.GONE);
            holder.reattempt.setVisibility(View.GONE);
        }else if(AppUtil.isDatePassed(singleItem.getEndDateTime())&&start<=end){
            holder.testStatus.setVisibility(View.VISIBLE);
            holder.testStatus.setText(activity.getResources().getString(R.string.test_has_ended));
            holder.itemView.setEnabled(false);
            holder.attempt.setVisibility(View.GONE);
            holder.reattempt.setVisibility(View.GONE);
        }
    }

    /**
     * Gates by activation and purchase like the bound listener, then defers to onClick. Unlike
     * that listener, it picks the error toast from the model's own isCompleted and isAttempted
     * rather than the stored paper.
     */
    private void onAttemptClick(SingleItemRowHolder holder, TestTitleModel singleItem, View view) {
        if (holder.attempt.isActivated()) {
            if (isPurchased != null && isPurchased.equals("0"))
                Toast.makeText(activity, "You have to purchase the course to view this TestSeries", Toast.LENGTH_SHORT).show();
            else
                onClick(singleItem);
        } else {
            if (singleItem.isCompleted()) {
                Toast.makeText(activity, activity.getResources().getString(R.string.show_result_error), Toast.LENGTH_SHORT).show();
            } else if (singleItem.isAttempted()) {
                Toast.makeText(activity, activity.getResources().getString(R.string.resume_disabled_error), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(activity, activity.getResources().getString(R.string.attempt_disabled_error), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Mode 3 opens results for a completed stored paper and mode 2 resumes an unfinished one; both
     * show the wait dialog before selectTestTitle. With no stored paper, control goes to
     * getTestAttemptsCount with false and no mode is set here.
     */
    private void offlineTestAttemptClick(TestTitleModel singleItem) {
        Timber.e("testSeriesViewModel.isTestAttemptPresent(testTitleModel) :%s", testTitleFragmentListener.isTestPaperPresent(singleItem));
        Timber.e(singleItem.toString());
        if (testTitleFragmentListener.isTestPaperPresent(singleItem) && testTitleFragmentListener.getTestPaperPresent(singleItem).isCompleted()) {
            commonListener.showPleaseWaitDialog();
            testTitleFragmentListener.setTestMode(3);
            testTitleFragmentListener.selectTestTitle(singleItem);
        } else if (testTitleFragmentListener.isTestPaperPresent(singleItem)) {
            commonListener.showPleaseWaitDialog();
            testTitleFragmentListener.setTestMode(2);
            testTitleFragmentListener.selectTestTitle(singleItem);
        } else testTitleFragmentListener.getTestAttemptsCount(singleItem, false);
    }

    /**
     * Passes the title, save flag and PDF URL as extras under the keys title, save_flag and url,
     * then starts the viewer from the held context.
     */
    private void openPDF(TestTitleModel singleItem) {
        Timber.e(singleItem.toString());
        Intent intent = new Intent(activity, PdfViewerActivity.class);
        intent.putExtra("title", singleItem.getTitle());
        intent.putExtra("save_flag", singleItem.getSaveFlag());
        intent.putExtra("url", singleItem.getPdfUrl());
        activity.startActivity(intent);
    }

    /**
     * Needs a network connection; otherwise only a toast shows. The mode is 3 for a completed
     * model, 2 for an attempted one and 1 otherwise, and it is set before selectTestTitle is
     * called.
     */
    private void onClick(TestTitleModel singleItem) {
        if (AppUtil.isNetworkAvailable(activity)) {
            commonListener.showPleaseWaitDialog();
            if (singleItem.isCompleted()) {
                testTitleFragmentListener.setTestMode(3);
            } else if (singleItem.isAttempted()) {
                testTitleFragmentListener.setTestMode(2);
            } else {
                testTitleFragmentListener.setTestMode(1);
            }
            testTitleFragmentListener.selectTestTitle(singleItem);
        } else {
            Toast.makeText(activity, activity.getResources().getString(R.string.no_connection), Toast.LENGTH_SHORT).show();
        }
    }

    public List<TestTitleModel> getAdapterList() {
        return testTitleModelList;
    }

    /**
     * Clears the list in place, which is the caller's own list when one was passed in. It sends no
     * change notification, so the caller must notify the adapter.
     */
    public void clearData() {
        testTitleModelList.clear();
    }

    /**
     * Replaces the reference with the given list without copying it, then redraws all rows.
     */
    public void updateData(List<TestTitleModel> testTitleModels) {
        testTitleModelList = testTitleModels;
        notifyDataSetChanged();

    }

    /**
     * The count is the AppUtil.dateDiff value between a fixed start date and now, times a factor
     * that differs for even and odd positions, plus the row's numeric id. Long.parseLong throws on
     * a non-numeric id. Once the product reaches 100000, the other label branch is used.
     */
    public void setAttempts(SingleItemRowHolder holder, int position, TestTitleModel singleItem) {
        // Now is the fallback start if the fixed date fails to parse.
        Date startDate = Calendar.getInstance().getTime();

        try {
            startDate = new SimpleDateFormat("dd/MM/yyyy").parse("01/06/2020");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long attemptsSinceStart = AppUtil.dateDiff(startDate, Calendar.getInstance().getTime()) * (position % 2 == 0 ? 2245L : 2276L);
        long attemptCount = attemptsSinceStart + Long.parseLong(singleItem.getId());
        if (attemptsSinceStart >= 100000) {
            holder.attempts.setText(String.format("%d %s", R.string.view_cap, activity.getResources().getString(R.string.attempts)));
        } else {
            holder.attempts.setText(String.format("%s %s", attemptCount, activity.getResources().getString(R.string.attempts)));
        }
    }

    @Override
    public int getItemCount() {
        // Reads the current list reference, so the count reflects both updateData replacements and
        // in-place clearData.
        return this.testTitleModelList.size();
    }

    /**
     * Caches view lookups from element_test_title once per inflated row, so binding does not
     * search the view tree again.
     */
    public static class SingleItemRowHolder extends RecyclerView.ViewHolder {

        private TextView name;

        private TextView questions;

        private TextView marks;

        private TextView minutes;

        private LinearLayout solution;

        private LinearLayout report;

        private LinearLayout attempt, reattempt;

        private TextView testStatus;

        private TextView attempts;

        private TextView subtitle;

        private TextView attemptText;

        private ImageView image;

        private View space;

        private LinearLayout viewPdf;

        private CardView mainCard;

        private ImageView lock;

        private LinearLayout upcomingLayout;

        private TextView upcomingText;

        public SingleItemRowHolder(View view) {
            super(view);
            this.image = view.findViewById(R.id.image);
            this.name = view.findViewById(R.id.name);
            this.subtitle = view.findViewById(R.id.subtitle);
            this.questions = view.findViewById(R.id.questions);
            this.marks = view.findViewById(R.id.marks);
            this.minutes = view.findViewById(R.id.minutes);
            this.solution = view.findViewById(R.id.solution);
            this.report = view.findViewById(R.id.report);
            this.attempt = view.findViewById(R.id.attempt);
            this.reattempt = view.findViewById(R.id.reattempt);
            this.testStatus = view.findViewById(R.id.test_status);
            this.attemptText = view.findViewById(R.id.attempt_text);
            this.attempts = view.findViewById(R.id.attmepts);
            this.space = view.findViewById(R.id.space);
            this.viewPdf = view.findViewById(R.id.view_pdf);
            this.mainCard = view.findViewById(R.id.main_card);
            this.lock = view.findViewById(R.id.lock);
            this.upcomingLayout = view.findViewById(R.id.upcoming_layout);
            this.upcomingText = view.findViewById(R.id.upcoming_text);
        }

    }

}
