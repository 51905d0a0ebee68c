/*
 * Inflates the purchases layout into the activity's container and fills it from MyCourseViewModel.
 * load() observes getMyPurchases, and each emitted list updates the empty and error states and the
 * adapter. The activity is the adapter's MyPurchaseListener: setSelectedCourse stores the course
 * in this activity's CourseViewModel, and extendValidity starts a payment for the extension price.
 */
package com.tornevo.core.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.tornevo.core.adapter.MyPurchaseAdapter;
import com.tornevo.core.databinding.ActivityMyPurchaseBinding;
import com.tornevo.core.databinding.FragmentMyCourseBinding;
import com.tornevo.core.listener.MyPurchaseListener;
import com.tornevo.core.model.CourseModel;
import com.tornevo.core.model.PurchasedCourseModel;
import com.tornevo.core.viewmodel.CourseViewModel;
import com.tornevo.core.viewmodel.MyCourseViewModel;

import java.util.ArrayList;

import payment.PaymentGateway;

/**
 * My purchases: what the server says the signed-in user bought (MyPurchaseAdapter), in the
 * purchases list placed in the activity's container; pull to refresh. A course card selects the
 * course before opening it, or offers to extend it, which hands the price on to the payment
 * gateway and shows its answer: whether the purchase is extended is the server's to say.
 */
public class MyPurchaseActivity extends AppCompatActivity implements MyPurchaseListener {

    private FragmentMyCourseBinding purchases;
    private MyPurchaseAdapter adapter;
    private MyCourseViewModel myCourseViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyPurchaseBinding binding = ActivityMyPurchaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        purchases = FragmentMyCourseBinding.inflate(getLayoutInflater(), binding.settingFragmentContainer, true);
        adapter = new MyPurchaseAdapter(this);
        // The adapter starts with an empty list so it has data before the first answer arrives.
        adapter.setMyPurchases(new ArrayList<>());
        purchases.courseList.setAdapter(adapter);
        purchases.courseSwipeRefresh.setOnRefreshListener(this::load);
        myCourseViewModel = ViewModelProviders.of(this).get(MyCourseViewModel.class);
        load();
    }

    private void load() {
        myCourseViewModel.getMyPurchases().observe(this, list -> {
            purchases.courseSwipeRefresh.setRefreshing(false);
            // Null means the request failed, so the no-network layout shows. An empty list shows
            // the no-course layout instead: [] makes noCourse visible and noNetwork gone.
            purchases.noNetworkLayout.setVisibility(list == null ? View.VISIBLE : View.GONE);
            purchases.noCourseLayout.setVisibility(list != null && list.isEmpty() ? View.VISIBLE : View.GONE);
            // The adapter never receives null; a failure clears it to an empty list.
            adapter.setMyPurchases(list == null ? new ArrayList<>() : list);
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void setSelectedCourse(CourseModel selectedCourse) {
        // The CourseViewModel is scoped to this activity, so the selection is stored there and not
        // in the MyCourseViewModel that feeds the list.
        ViewModelProviders.of(this).get(CourseViewModel.class).setSelectedCourse(selectedCourse);
    }

    @Override
    public void extendValidity(PurchasedCourseModel purchasedCourseModel) {
        // Only the gateway's message is shown; the paid flag is not read and the list is not
        // reloaded.
        PaymentGateway.startPayment(this, PaymentGateway.RAZORPAY, purchasedCourseModel.getExtendedValidityPrice(),
                purchasedCourseModel.getCourseName(), (paid, message) -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }
}
