/*
 * Shows live chat comments as rows with a user name, comment text and a time label. The time label
 * is the model's stored user time when AppUtil.validatePostedAt accepts the posted-at value, and
 * Tools.migrationTimeCheck of that value otherwise. UpdateData swaps in a copy of a new list,
 * sorts it by parsing those time labels as 12-hour clock times, and then redraws every row.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.model.LiveUserModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.Tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class OverlayLiveChatAdapter extends RecyclerView.Adapter<OverlayLiveChatAdapter.ViewHold> {

    private static final String TAG = "OverlayLiveChatAdapter";
    private Context context;
    private List<LiveUserModel> list;
    String time,flag;

    public OverlayLiveChatAdapter(Context context, List<LiveUserModel> list) {
        this.context = context;
        this.list = list;
        this.time = time;
        this.flag = flag;
    }

    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.element_overlay_chat, parent, false);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHold(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold holder, int position) {

        final LiveUserModel liveUserModel = list.get(position);
        // Logs every bound model at error level through Timber.
        Timber.e(liveUserModel.toString());

        holder.name.setText(liveUserModel.getUserName());
        holder.comment.setText(liveUserModel.getUserComment());


        // Picks the time source per row; the comparator in UpdateData makes a similar choice, but
        // per pair.
        if (AppUtil.validatePostedAt(String.valueOf(liveUserModel.getPostedAt()))) {
            holder.time.setText(liveUserModel.getUserTime());
        } else {
            holder.time.setText(Tools.migrationTimeCheck(String.valueOf(liveUserModel.getPostedAt())));
        }

    }

    public void UpdateData(List<LiveUserModel> list) {
        // Copies the incoming list, so sorting never reorders the caller's list.
        this.list = new ArrayList<>(list);
        // Parses 12-hour times with an AM/PM marker. For example, "01:05 PM" becomes 13:05 on the
        // epoch day, so only time of day decides the order and "11:40 AM" sorts before it.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm aa");
        Collections.sort(this.list, (o1, o2) -> {
            final String t1;
            final String t2;
            // If either value of the pair validates, both sides use getUserTime, so the two
            // compared strings come from the same source.
            if (AppUtil.validatePostedAt(String.valueOf(o1.getPostedAt())) || AppUtil.validatePostedAt(String.valueOf(o2.getPostedAt()))) {
                t1 = o1.getUserTime();
                t2 = o2.getUserTime();
            } else {
                t1 = Tools.migrationTimeCheck(String.valueOf(o1.getPostedAt()));
                t2 = Tools.migrationTimeCheck(String.valueOf(o2.getPostedAt()));
            }
            try {
                // Throws ParseException as soon as either string fails to parse, which falls
                // through to the fallback below.
                return simpleDateFormat.parse(t1).compareTo(simpleDateFormat.parse(t2));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // When parsing fails, a time that does not parse sorts after one that does,
            // and two times that do not parse compare as equal.
            return Boolean.compare(!parsesAsTime(simpleDateFormat, t1), !parsesAsTime(simpleDateFormat, t2));
        });
        // Uses a full refresh because sorting can move any row.
        notifyDataSetChanged();
    }

    /**
     * Reports whether text parses with format; only the comparator's fallback uses it.
     */
    private static boolean parsesAsTime(SimpleDateFormat format, String text) {
        try {
            format.parse(text);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHold extends RecyclerView.ViewHolder {

        /**
         * Field initializers run after super(itemView) returns, so itemView is already set when
         * these lookups happen.
         */
        ConstraintLayout liveChatLayout = itemView.findViewById(R.id.live_chat_layout);
        TextView name = itemView.findViewById(R.id.name);
        TextView comment = itemView.findViewById(R.id.comment);
        TextView time = itemView.findViewById(R.id.time);

        ViewHold(@NonNull View itemView) {
            super(itemView);
        }
    }
}
