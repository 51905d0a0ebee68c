/*
 * Shows a subject's topics as cards with a name, and tapping a card opens PaidCourseRecordActivity
 * for that topic. The course id, subject id and purchase flag are fixed for the adapter and are
 * sent with every tap, along with the tapped topic's id. Rows use the same alltopicrow layout as
 * the concept list.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.activity.PaidCourseRecordActivity;
import com.tornevo.core.model.AllTopicModel;

import java.util.List;

public class PaidCourseTopicAdapter extends RecyclerView.Adapter<PaidCourseTopicAdapter.ViewHold> {

    private Context context;
    private List<AllTopicModel> list;
    /**
     * isPurchased is kept as a string and passed unchanged as the isPurchased extra.
     */
    private String courseid,subjectid,isPurchased;

    public PaidCourseTopicAdapter(Context context, List<AllTopicModel> list,String courseId,String SubjectId,String isPurchased) {
        this.context = context;
        this.list = list;
        this.courseid = courseId;
        this.subjectid = SubjectId;
        this.isPurchased = isPurchased;
    }

    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View  view= LayoutInflater.from(context).inflate(R.layout.alltopicrow,parent,false);
        // Forces full width and wrapped height on the inflated row, whatever its root declares.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHold(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold holder, int position) {

        final AllTopicModel uploadCurrent = list.get(position);
        holder.name.setText(uploadCurrent.getTopic_name());
        // Rebuilt on each bind so the captured uploadCurrent matches the topic the row currently
        // shows.
        holder.cardView.setOnClickListener(view -> {
            Intent intent = new Intent(context, PaidCourseRecordActivity.class);
            intent.putExtra("courseid",courseid);
            intent.putExtra("subjectid",subjectid);
            intent.putExtra("isPurchased",isPurchased);
            intent.putExtra("topicid",uploadCurrent.getTopicid());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHold extends RecyclerView.ViewHolder{
        /**
         * Initializers run after super(itemView) returns, so itemView is set when these views are
         * looked up.
         */
        CardView cardView = itemView.findViewById(R.id.topicrowcard);
        TextView name = itemView.findViewById(R.id.textviewtopic);
        ImageView logo = itemView.findViewById(R.id.logo);

        ViewHold(@NonNull View itemView) {
            super(itemView);
        }
    }
}
