/*
 * Shows a list of test series, each with a title, a logo and a subtitle counting free and premium
 * tests. Tapping a row calls setMyTest and stores the selected series on the fragment listener,
 * then asks the test-series listener to move to the test title fragment. Every holder hides its
 * share row when it is created, although the share click still passes the title to the dynamic
 * link listener. The list is held by reference, and updateList only triggers a full redraw.
 */
package com.tornevo.core.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.listener.DynamicLinkListener;
import com.tornevo.core.listener.TestSeriesFragmentListener;
import com.tornevo.core.listener.TestSeriesListener;
import com.tornevo.core.model.NewQuizDataItem;
import com.tornevo.core.utils.Tools;

import java.util.List;

public class NewQuizTestSeriesAdapter extends RecyclerView.Adapter<NewQuizTestSeriesAdapter.SingleItemRowHolder> {

    public static final String TAG = "NewQuizTestSeriesAdapter";
    /**
     * Held by reference, so changes the owner makes to this list appear after updateList.
     */
    private List<NewQuizDataItem> newQuizDataItemList;
    private Activity activity;
    private TestSeriesFragmentListener testSeriesFragmentListener;
    private TestSeriesListener testSeriesListener;
    private DynamicLinkListener dynamicLinkListener;

    public NewQuizTestSeriesAdapter(Activity activity,
                                    List<NewQuizDataItem> newQuizDataItemList,
                                    TestSeriesFragmentListener testSeriesFragmentListener,
                                    TestSeriesListener testSeriesListener,
                                    DynamicLinkListener dynamicLinkListener) {
        this.newQuizDataItemList = newQuizDataItemList;
        this.activity = activity;
        this.testSeriesFragmentListener = testSeriesFragmentListener;
        this.testSeriesListener = testSeriesListener;
        this.dynamicLinkListener = dynamicLinkListener;
    }


    @Override
    public SingleItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.element_test_series, viewGroup, false);

        return new SingleItemRowHolder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final SingleItemRowHolder holder, @SuppressLint("RecyclerView") final int position) {

        final NewQuizDataItem singleItem = newQuizDataItemList.get(position);
        holder.name.setText(singleItem.getTitle());

        // The subtitle is set only when all four counts are present; otherwise it is cleared.
        if (singleItem.getFreetest() != null && singleItem.getTotaltesttitle() != null && singleItem.getFreetestpdf() != null && singleItem.getPaidtestpdf() != null &&
                !singleItem.getFreetest().isEmpty() && !singleItem.getTotaltesttitle().isEmpty() && !singleItem.getFreetestpdf().isEmpty() && !singleItem.getPaidtestpdf().isEmpty()) {

            // Free counts free tests plus free PDFs; paid counts all tests plus paid PDFs, minus
            // that free total. Example: freetest "3", freetestpdf "2", totaltesttitle "10" and
            // paidtestpdf "4" give free 5 and paid 9. parseInt throws on any non-numeric count.
            int free = Integer.parseInt(singleItem.getFreetest()) + Integer.parseInt(singleItem.getFreetestpdf());
            int paid = Integer.parseInt(singleItem.getPaidtestpdf()) + Integer.parseInt(singleItem.getTotaltesttitle()) - (Integer.parseInt(singleItem.getFreetest()) + Integer.parseInt(singleItem.getFreetestpdf()));
            // Zero counts are left out of the text: both zero gives an empty subtitle, one zero
            // shows only the other count, and the example above shows both counts joined by the
            // free_test_plus string.
            if (free == 0 && paid == 0) {
                holder.subtitle.setText("");
            } else if (free == 0) {
                holder.subtitle.setText(String.format("%s %s", paid, activity.getResources().getString(R.string.premium_tests)));
            } else if (paid == 0) {
                holder.subtitle.setText(String.format("%s %s", free, activity.getResources().getString(R.string.free_test)));
            } else {
                holder.subtitle.setText(String.format("%s %s %s %s", free, activity.getResources().getString(R.string.free_test_plus), paid, activity.getResources().getString(R.string.premium_tests)));
            }
        } else {
            holder.subtitle.setText("");
        }

        // The logo loads through Tools using the activity, not the holder's view.
        Tools.displayImageOriginal(activity, holder.image, singleItem.getLogo());

        // The selection is stored before the listener is asked to move on.
        holder.layout.setOnClickListener(view -> {
            testSeriesFragmentListener.setMyTest();
            testSeriesFragmentListener.setSelectedTestSeries(singleItem);
            testSeriesListener.moveToTestTitleFragment();
        });
        holder.shareLayout.setOnClickListener(v -> {
            // Re-reads the item by its bound position instead of using the captured singleItem.
            NewQuizDataItem singleItem1 = newQuizDataItemList.get(position);
            dynamicLinkListener.shareWithoutLink(singleItem1.getTitle());
        });
        // Even positions get white and odd positions grey, for example position 3 is grey.
        if ((position % 2) == 0) {
            holder.layout.setBackgroundColor(activity.getResources().getColor(R.color.white));
        } else {
            holder.layout.setBackgroundColor(activity.getResources().getColor(R.color.background_list_grey));
        }

    }

    /**
     * Redraws every row; no item-level change events are sent.
     */
    public void updateList() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return newQuizDataItemList.size();
    }

    public class SingleItemRowHolder extends RecyclerView.ViewHolder {
        private ImageView image;
        private TextView name;
        private TextView subtitle;
        private LinearLayout layout;
        private LinearLayout shareLayout;

        public SingleItemRowHolder(View view) {
            super(view);

            image = view.findViewById(R.id.image);
            name = view.findViewById(R.id.name);
            subtitle = view.findViewById(R.id.subtitle);
            layout = view.findViewById(R.id.layout);
            shareLayout = view.findViewById(R.id.share_layout);
            // Hidden for every row as soon as the holder is built.
            shareLayout.setVisibility(View.GONE);
        }
    }
}
