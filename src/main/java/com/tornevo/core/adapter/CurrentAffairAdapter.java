/*
 * Lists current-affairs items by title with a computed view count. A row tap opens the item
 * through an OnViewPdfClickListener; the share row sends its title and PDF link as text. The
 * four-argument constructor supplies the occurance label and the Activity that the share handler
 * relies on; with the two-argument constructor both stay null. Row taps are ignored for 2.5
 * seconds after each tap. Sharing first checks the storage permission and requests it with code 9
 * when it is missing.
 */
package com.tornevo.core.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.model.CaModel;
import com.tornevo.core.utils.AppUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class CurrentAffairAdapter extends RecyclerView.Adapter<CurrentAffairAdapter.ViewHold> {
    private Context context;
    private List<CaModel> list;
    private Activity activity;
    /**
     * Compared with "Daily", ignoring case, to pick the share label; any other value gets the
     * monthly label.
     */
    private String occurance;
    private OnViewPdfClickListener onViewPdfClickListener;

    public CurrentAffairAdapter(Context activity, List<CaModel> list) {
        this.context = activity;
        this.list = list;
    }
    
    public CurrentAffairAdapter(Context activity, List<CaModel> list, String occurance, Activity mActivity) {
        this.context = activity;
        this.list = list;
        this.occurance = occurance;
        this.activity=mActivity;
    }

    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.element_current_affairs, viewGroup, false);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ViewHold(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold viewHold, int position) {
        CaModel model = list.get(position);
        final boolean isGreenBg = position % 2 == 0;
        Timber.e(model.toString());
        viewHold.name.setText(model.getTitle());
        setViews(viewHold, position, model);

    }

    /**
     * Until this is called, row taps do nothing, because the tap handler checks for null.
     */
    public void setOnViewPdfClickListener(OnViewPdfClickListener listener) {
        this.onViewPdfClickListener = listener;
    }

    // Shows a view count derived from the days elapsed since a fixed start date plus the item id.
    public void setViews(ViewHold viewHold, int position, CaModel model) {
        // If parsing the fixed date fails, date keeps the current time from this line, and the
        // difference is taken against now.
        Date date = Calendar.getInstance().getTime();
        long count = 0;
        try {
            date = new SimpleDateFormat("dd/MM/yyyy").parse("01/06/2020");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long diff = AppUtil.dateDiff(date, Calendar.getInstance().getTime());

        // Even positions use 2245 as the multiplier and odd positions use 2276.
        if (position % 2 == 0) {
            count = 2245;
        } else {
        	count = 2276;

        }
        // Example: position 1, diff 10 and id "7" give count 22760 and total 22767. The id must be
        // numeric, or parseLong throws NumberFormatException.
        count = count*diff;
        long total = count + Long.parseLong(model.getId());
        System.out.println(count);
        // The cap tests count before the id is added. Example: an even row with diff 45 gives
        // 101025, so the view_cap string is shown instead of a number.
        if (count >= 100000) {

            viewHold.viewCount.setText(R.string.view_cap);
        } else {
            viewHold.viewCount.setText(String.valueOf(total));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Holds one row's views and attaches its tap and share handlers once, at creation, reading the
     * current adapter position when a tap happens.
     */
    class ViewHold extends RecyclerView.ViewHolder {
        TextView name;
        TextView viewCount;
        LinearLayout btnViewPdf;
        LinearLayout layout;
        LinearLayout shareLayout;
        TextView buttonName;

        ViewHold(@NonNull View view) {
            super(view);
            name = view.findViewById(R.id.ca_item_name);
            layout = view.findViewById(R.id.ca_study_item_layout);
            btnViewPdf = view.findViewById(R.id.btn_view_pdf);
            viewCount = view.findViewById(R.id.view_count);
            shareLayout = view.findViewById(R.id.share_layout);

            // The row is disabled for 2500 ms to drop repeated taps. The Handler is bound to the
            // looper of the thread creating the holder. The NO_POSITION check skips rows that are
            // mid-removal.
            layout.setOnClickListener(v -> {
                layout.setEnabled(false);
                new Handler().postDelayed(() -> layout.setEnabled(true), 2500);
                if (onViewPdfClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onViewPdfClickListener.onViewClick(list.get(getAdapterPosition()));
                }
            });

            shareLayout.setOnClickListener(v -> {
                // 0 is PackageManager.PERMISSION_GRANTED. The shared text is the label, the quoted
                // title, a newline, the PDF link, a newline, then the download_app string.
                if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == 0) {
                    String mAppName = occurance.equalsIgnoreCase("Daily") ? context.getResources().getString(R.string.daily_article_l) : context.getResources().getString(R.string.monthly_article_l);
                    String text = new StringBuilder().append(mAppName)
                            .append(" \"")
                            .append(list.get(getAdapterPosition()).getTitle()).append("\" \n")
                            .append(list.get(getAdapterPosition()).getPdfLink()).append("\n")
                            .append(context.getResources().getString(R.string.download_app)).toString();
                    Timber.e("Link - %s", list.get(getAdapterPosition()).getPdfLink());
                    Timber.e("text - %s", text);
                    AppUtil.share(context, text);
                } else
                    ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 9);
            });
        }
    }

    /**
     * Receives the CaModel of the tapped row, looked up by its current adapter position.
     */
    public interface OnViewPdfClickListener {
        void onViewClick(CaModel model);
    }
}
