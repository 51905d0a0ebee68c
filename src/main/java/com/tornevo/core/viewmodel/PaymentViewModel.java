/*
 * Checks a coupon with the server and holds the accepted discount in discountModel, which
 * getTransactionPrice applies until it is overwritten or reset. The state lives only in this
 * instance, so the price is computed on the same instance that ran discount.
 */
package com.tornevo.core.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.tornevo.core.R;
import com.tornevo.core.communication.DiscountResponse;
import com.tornevo.core.listener.PaymentDiscountListener;
import com.tornevo.core.model.DiscountModel;
import com.tornevo.core.model.DiscountRequestModel;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.LoginManager;

import java.math.BigDecimal;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The price of a purchase on a payment sheet: a coupon that the server accepts takes its discount
 * off the offer price until the screen resets it. Coupons are offered as the "discount_enabled"
 * setting says.
 */
public class PaymentViewModel extends AndroidViewModel {

    /**
     * The coupon the server last accepted, or null. Every check overwrites it, so a refused second
     * coupon also drops the first.
     */
    private DiscountModel discountModel;

    public PaymentViewModel(@NonNull Application application) {
        super(application);
    }

    public boolean isDiscountEnabled() {
        // Read from a boolean resource, so it is fixed by the app's resources and not decided by
        // the server.
        return getApplication().getResources().getBoolean(R.bool.discount_enabled);
    }

    /**
     * Has the server check the coupon: showCouponMessage gets the accepted coupon, kept for
     * {@link #getTransactionPrice}, or null for a refused one.
     */
    public void discount(PaymentDiscountListener listener, DiscountRequestModel request) {
        // showDialog comes before the request is built; showCouponMessage is the only listener
        // call that follows on either path.
        listener.showDialog();
        Map<String, String> headers = new LoginManager(getApplication()).getHeaders();
        RetrofitClient.getInstance().getApi()
                .discount(headers, request.getCouponCode(), request.getItemType(), request.getItemId())
                .enqueue(new Callback<DiscountResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<DiscountResponse> call, @NonNull Response<DiscountResponse> response) {
                        // A refused status or a bodiless answer stores null, so the earlier
                        // discount stops counting before the listener hears the outcome.
                        discountModel = response.isSuccessful() && response.body() != null ? response.body().getData() : null;
                        listener.showCouponMessage(discountModel);
                    }

                    @Override
                    public void onFailure(@NonNull Call<DiscountResponse> call, @NonNull Throwable t) {
                        discountModel = null;
                        listener.showCouponMessage(null);
                    }
                });
    }

    /** The offer price less the accepted coupon's discount, never below zero. */
    public String getTransactionPrice(String offerPrice) {
        // With no accepted coupon the offer price is returned untouched and not reformatted, so
        // "499.00" stays "499.00".
        if (discountModel == null) {
            return offerPrice;
        }
        // BigDecimal keeps the arithmetic exact. Offer "499.00" less discount "100" gives 399.00,
        // printed "399". A discount of "600" gives -101, which max raises to 0. toPlainString
        // avoids exponent form after stripping, for example 1E+3 is printed "1000". offerPrice
        // must parse as a decimal number, or NumberFormatException is thrown.
        return new BigDecimal(offerPrice).subtract(new BigDecimal(discountModel.getDiscount()))
                .max(BigDecimal.ZERO).stripTrailingZeros().toPlainString();
    }

    public void resetDiscountModel() {
        // Only clears the held coupon and sends nothing to the server; the next
        // getTransactionPrice returns the offer price unchanged.
        discountModel = null;
    }
}
