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

/**
 * Shows live chat messages in an overlay, sorted by time whenever UpdateData is called.
 */
public class OverlayLiveChatAdapter extends RecyclerView.Adapter<OverlayLiveChatAdapter.ViewHold> {

    private static final String TAG = "OverlayLiveChatAdapter";
    private Context context;
    private List<LiveUserModel> list;
    String time,flag;

    public OverlayLiveChatAdapter(Context context, List<LiveUserModel> list) {
        this.context = context;
        this.list = list;
        // These assign the fields to themselves, so time and flag stay null.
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
        Timber.e(liveUserModel.toString());

        holder.name.setText(liveUserModel.getUserName());
        holder.comment.setText(liveUserModel.getUserComment());


        // Shows the model's stored time string when validatePostedAt accepts postedAt. Otherwise
        // the time is derived from postedAt through migrationTimeCheck.
        if (AppUtil.validatePostedAt(String.valueOf(liveUserModel.getPostedAt()))) {
            holder.time.setText(liveUserModel.getUserTime());
        } else {
            holder.time.setText(Tools.migrationTimeCheck(String.valueOf(liveUserModel.getPostedAt())));
        }

    }

    public void UpdateData(List<LiveUserModel> list) {
        // Copies the incoming list, so sorting does not reorder the caller's list.
        this.list = new ArrayList<>(list);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm aa");
        Collections.sort(this.list, (o1, o2) -> {
            try {
                // Both items are compared by their stored user time when either one passes
                // validatePostedAt. Otherwise both are compared by their derived time. Only the
                // clock time ("hh:mm aa") is compared, so messages from different days are ordered
                // by time of day alone.
                if (AppUtil.validatePostedAt(String.valueOf(o1.getPostedAt())) || AppUtil.validatePostedAt(String.valueOf(o2.getPostedAt()))) {
                    return simpleDateFormat.parse(o1.getUserTime()).compareTo(simpleDateFormat.parse(o2.getUserTime()));
                } else {
                    return simpleDateFormat.parse(Tools.migrationTimeCheck(String.valueOf(o1.getPostedAt()))).compareTo(simpleDateFormat.parse(Tools.migrationTimeCheck(String.valueOf(o2.getPostedAt()))));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // When parsing fails, -1 is returned whatever the argument order.
            return -1;
        });
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHold extends RecyclerView.ViewHolder {

        ConstraintLayout liveChatLayout = itemView.findViewById(R.id.live_chat_layout);
        TextView name = itemView.findViewById(R.id.name);
        TextView comment = itemView.findViewById(R.id.comment);
        TextView time = itemView.findViewById(R.id.time);

        ViewHold(@NonNull View itemView) {
            super(itemView);
        }
    }
}
