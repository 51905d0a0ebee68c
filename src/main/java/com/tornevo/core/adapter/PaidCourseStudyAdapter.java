/*
 * Shows a course's subjects as grid cells with an image and a name, and passes the tapped
 * subject's id to the StudyAdapterListener given to the constructor. The adapter starts no screen
 * itself; what a tap does is up to the listener.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.model.MyCourseStudyModel;
import com.tornevo.core.utils.Tools;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class PaidCourseStudyAdapter extends RecyclerView.Adapter<PaidCourseStudyAdapter.ViewHold> {

    private Context context;
    private List<MyCourseStudyModel> list;
    private StudyAdapterListener listener;

    public PaidCourseStudyAdapter(Context context, List<MyCourseStudyModel> list, StudyAdapterListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    /**
     * Callback for a tapped cell; it receives that cell's subject id.
     */
    public interface StudyAdapterListener {
        public void onClick(final String subjectId);
    }

    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_view_subject_element, parent, false);
        return new ViewHold(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold holder, int position) {

        final MyCourseStudyModel model = list.get(position);

        holder.name.setText(model.getSubject_name());
        // Marks the name selected, which a TextView needs for marquee scrolling when its layout
        // enables it.
        holder.name.setSelected(true);
        // Loads the subject logo into the circular thumbnail through Tools.displayImageOriginal.
        Tools.displayImageOriginal(context, holder.thumbnail, model.getSubject_logo());
        // The lambda captures this bind's model, so a recycled cell reports the subject it
        // currently shows.
        holder.linearLayout.setOnClickListener(v -> listener.onClick(model.getSubjectid()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHold extends RecyclerView.ViewHolder {
        /**
         * Initializers run after super(itemView) returns, so itemView is already set here.
         */
        CircleImageView thumbnail = itemView.findViewById(R.id.imageView3);
        TextView name = itemView.findViewById(R.id.textView2);
        LinearLayout linearLayout = itemView.findViewById(R.id.mainlayout);

        ViewHold(@NonNull View itemView) {
            super(itemView);
        }
    }
}
