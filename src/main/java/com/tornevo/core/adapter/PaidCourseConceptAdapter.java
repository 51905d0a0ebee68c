/*
 * Shows a topic's concepts as cards with a circular logo and a name, and tapping a card opens
 * PaidCourseRecordActivity for that concept. The course, subject and topic ids are fixed for the
 * whole adapter and are sent with every tap, together with the tapped item's concept id.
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
import com.tornevo.core.model.AllConceptModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class PaidCourseConceptAdapter extends RecyclerView.Adapter<PaidCourseConceptAdapter.ViewHold> {

    private Context context;
    private List<AllConceptModel> list;
    private String courseid,subjectid,topicid;

    public PaidCourseConceptAdapter(Context context, List<AllConceptModel> list,String courseId,String SubjectId,String topicId) {
        this.context = context;
        this.list = list;
        this.courseid = courseId;
        this.subjectid = SubjectId;
        this.topicid = topicId;
    }

    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View  view= LayoutInflater.from(context).inflate(R.layout.alltopicrow,parent,false);
        // Forces full width and wrapped height on the inflated row, whatever layout params the
        // row's root declares.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHold(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold holder, int position) {

        final AllConceptModel uploadCurrent = list.get(position);

        // Glide loads the logo, crops it to a circle and, with DiskCacheStrategy.ALL, caches both
        // the source and the transformed image on disk.
        Glide.with(context)
                .load(uploadCurrent.getConcept_logo())
                .apply(RequestOptions.circleCropTransform())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.logo);

        holder.name.setText(uploadCurrent.getConcept_name());

        // Sets a new listener on each bind, capturing uploadCurrent, so a recycled card always
        // opens the concept it currently shows.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, PaidCourseRecordActivity.class);
                // courseid, subjectid and topicid come from the constructor, and conceptid comes
                // from the tapped item.
                intent.putExtra("courseid",courseid);
                intent.putExtra("subjectid",subjectid);
                intent.putExtra("topicid",topicid);
                intent.putExtra("conceptid",uploadCurrent.getConceptid());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHold extends RecyclerView.ViewHolder{

        /**
         * Initializers run after super(itemView) returns, so itemView is set for these lookups.
         */
        CardView cardView = itemView.findViewById(R.id.topicrowcard);
        TextView name = itemView.findViewById(R.id.textviewtopic);
        ImageView logo = itemView.findViewById(R.id.logo);

        ViewHold(@NonNull View itemView) {
            super(itemView);
        }
    }
}
