/*
 * Shows a user's purchases in a RecyclerView with three kinds of row, picked from each item's type
 * id: course, study material and test series. getItemViewType maps the id string to a view type,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the holder and
 * passes the item to that kind's bind method. Each bind method reads only the first entry of the
 * item's matching list. It then wires the row button either to the listener or to an Activity
 * started from the Context captured when the first view was created. setMyPurchases has to run
 * before the list is laid out, because getItemCount reads the list directly.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.R;
import com.tornevo.core.activity.MyCourseActivity;
import com.tornevo.core.activity.MyPurchaseTestRedirectActivity;
import com.tornevo.core.activity.PdfViewerActivity;
import com.tornevo.core.databinding.CoursePurchaseListItemBinding;
import com.tornevo.core.databinding.OtherPurchaseListItemBinding;
import com.tornevo.core.listener.MyPurchaseListener;
import com.tornevo.core.model.CourseModel;
import com.tornevo.core.model.MyPurchaseModel;
import com.tornevo.core.model.PurchasedCourseModel;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.utils.Tools;

import java.util.List;

import timber.log.Timber;

public class MyPurchaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Taken from the first parent seen in onCreateViewHolder, then used by every bind method to
     * start activities and read string resources.
     */
    private Context context;
    /**
     * View type codes returned by getItemViewType; these are the adapter's own codes, separate
     * from the item type id strings in the data.
     */
    private final int COURSE_TYPE = 0;
    private final int STUDY_MATERIAL_TYPE = 1;
    private final int TEST_SERIES_TYPE = 2;
    private List<MyPurchaseModel> myPurchases;
    /**
     * Receives extend-validity requests, and receives the selected course just before the course
     * screen opens.
     */
    private final MyPurchaseListener myPurchaseListener;

    public MyPurchaseAdapter(MyPurchaseListener myPurchaseListener) {
        this.myPurchaseListener = myPurchaseListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Set only once, so later parents never replace the stored Context.
        if (context == null) {
            context = parent.getContext();
        }
        if (viewType == COURSE_TYPE) {
            CoursePurchaseListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.course_purchase_list_item, parent, false);
            return new CourseViewHolder(binding);
        }

        if (viewType == STUDY_MATERIAL_TYPE) {
            OtherPurchaseListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.other_purchase_list_item, parent, false);
            return new StudyViewHolder(binding);
        }

        // Any view type other than course or study material falls through to a test-series row,
        // which reuses the study material layout.
        OtherPurchaseListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.other_purchase_list_item, parent, false);
        return new TestViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast depends on RecyclerView handing over a holder created for the same view type
        // this position reports.
        if (getItemViewType(position) == COURSE_TYPE) {
            bindCourseItem((CourseViewHolder) holder, myPurchases.get(position));
        } else if (getItemViewType(position) == STUDY_MATERIAL_TYPE) {
            bindStudyItem((StudyViewHolder) holder, myPurchases.get(position));
        } else {
            bindTestItem((TestViewHolder) holder, myPurchases.get(position));
        }
    }

    private void bindCourseItem(CourseViewHolder holder, MyPurchaseModel myPurchaseModel) {
        // Returns without touching the views when the purchase has no course entry.
        if (myPurchaseModel.getCourse() == null || myPurchaseModel.getCourse().size() <= 0) return;
        // Only the first course in the purchase is shown.
        PurchasedCourseModel model = myPurchaseModel.getCourse().get(0);
        Timber.e(model.toString());

        // The button extends the purchase when extended validity is a positive number, its price is
        // not "-1" and the end date lies ahead, else it opens the course. parseInt throws on a null
        // or non-numeric value.
        boolean extendable = Integer.parseInt(model.getExtendedValidity()) > 0 && !model.getExtendedValidityPrice().equalsIgnoreCase("-1") && AppUtil.isFutureDate(myPurchaseModel.getEnddatetime());
        // Example: extended validity "6", price "499" and a future end date make the button read
        // "Extend the Purchase for 6 months".
        if (extendable)
            enableExtendedOption(holder, model);
        else
            holder.binding.btnViewCourse.setText(R.string.view_course);

        Tools.displayImageOriginal(holder.binding.getRoot(), holder.binding.ivCourseBanner, model.getCourseThumbnail());
        holder.binding.setCourse(model);
        holder.binding.expiresOn.setText(setExpiryDate(myPurchaseModel.getEnddatetime()));
        // The extendable flag is captured at bind time, so the click action always matches the
        // label set above.
        holder.binding.btnViewCourse.setOnClickListener(v -> {
            if (extendable) {
                myPurchaseListener.extendValidity(model);
            } else {
                // The purchased course is converted to a CourseModel and handed to the listener
                // before the course screen starts.
                CourseModel model1 = new CourseModel(model);
                myPurchaseListener.setSelectedCourse(model1);

                Intent intent = new Intent(context, MyCourseActivity.class);
                intent.putExtra("courseid", model.getId());
                intent.putExtra("testid", model.getTestid());
                // The purchased flag travels as the string "1", not as a boolean.
                intent.putExtra("isPurchased", "1");
                context.startActivity(intent);
            }
        });
    }

    /**
     * Returns label text and sets nothing: end dates that AppUtil judges to be more than two years
     * away read "Validity till exam", and all others read "Expiry Date: " followed by the
     * formatted date.
     */
    private String setExpiryDate(String expDate) {
        return AppUtil.expiryIsMoreThan2Years(expDate) ? "Validity till exam" : String.format("Expiry Date: %s", AppUtil.getFormattedDate(expDate));
    }

    /**
     * Only relabels and shows the button; its click action is set in bindCourseItem.
     */
    private void enableExtendedOption(CourseViewHolder holder, PurchasedCourseModel singleModel) {
        holder.binding.btnViewCourse.setText(String.format("Extend the Purchase for %s months", singleModel.getExtendedValidity()));
        holder.binding.btnViewCourse.setVisibility(View.VISIBLE);
    }

    /**
     * Binds only when the study material list has an entry; the description is hidden and the
     * button opens the first PDF with its title and save flag.
     */
    private void bindStudyItem(StudyViewHolder holder, MyPurchaseModel myPurchaseModel) {
        if (myPurchaseModel.getStudymaterial().size() > 0) {
            holder.binding.tvItemName.setText(myPurchaseModel.getStudymaterial().get(0).getTitle());
            holder.binding.tvItemDesc.setVisibility(View.INVISIBLE);
            holder.binding.btnViewCourse.setText(context.getResources().getString(R.string.view_pdf));
            holder.binding.btnViewCourse.setOnClickListener(v -> {
                Intent intent = new Intent(context, PdfViewerActivity.class);
                intent.putExtra("url", myPurchaseModel.getStudymaterial().get(0).getPdfLink());
                intent.putExtra("title", myPurchaseModel.getStudymaterial().get(0).getTitle());
                intent.putExtra("save_flag", myPurchaseModel.getStudymaterial().get(0).getSaveFlag());
                context.startActivity(intent);
            });
        }
    }

    private void bindTestItem(TestViewHolder holder, MyPurchaseModel myPurchaseModel) {
        if (myPurchaseModel.getTestseries() == null || myPurchaseModel.getTestseries().size() <= 0) return;
        // Test-series rows show the first series' logo, title and first feature line.
        Tools.displayImageOriginal(holder.binding.getRoot(), holder.binding.ivItemLogo, myPurchaseModel.getTestseries().get(0).getLogo());
        holder.binding.tvItemName.setText(myPurchaseModel.getTestseries().get(0).getTitle());
        holder.binding.tvItemDesc.setText(myPurchaseModel.getTestseries().get(0).getFeature1());
        holder.binding.tvItemDesc.setVisibility(View.VISIBLE);
        holder.binding.btnViewCourse.setText(context.getResources().getString(R.string.go_to_tests));
        holder.binding.btnViewCourse.setVisibility(View.INVISIBLE);
        holder.binding.btnViewCourse.setOnClickListener(v -> {
            Intent intent = new Intent(context, MyPurchaseTestRedirectActivity.class);
            // The series' exam value is sent under the "courseid" key, and its id under "testid".
            intent.putExtra("courseid", myPurchaseModel.getTestseries().get(0).getExam());
            intent.putExtra("testid", myPurchaseModel.getTestseries().get(0).getId());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return myPurchases.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type id "1" maps to a course row and "2" to study material; any other id, such as "3",
        // becomes a test-series row.
        if (myPurchases.get(position).getItemtypeid().equals("1"))
            return COURSE_TYPE;
        else if (myPurchases.get(position).getItemtypeid().equals("2"))
            return STUDY_MATERIAL_TYPE;
        else
            return TEST_SERIES_TYPE;
    }

    /**
     * Stores the given list reference as is and calls no notify method.
     */
    public void setMyPurchases(List<MyPurchaseModel> myPurchases) {
        this.myPurchases = myPurchases;
    }

    /**
     * Keeps the course row's binding so the bind methods can reach its views directly.
     */
    public class CourseViewHolder extends RecyclerView.ViewHolder {
        CoursePurchaseListItemBinding binding;

        public CourseViewHolder(CoursePurchaseListItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * Study and test holders wrap the same binding type; they are separate classes so the casts in
     * onBindViewHolder can tell the row kinds apart.
     */
    public class StudyViewHolder extends RecyclerView.ViewHolder {
        OtherPurchaseListItemBinding binding;

        public StudyViewHolder(OtherPurchaseListItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public class TestViewHolder extends RecyclerView.ViewHolder {
        OtherPurchaseListItemBinding binding;

        public TestViewHolder(OtherPurchaseListItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
