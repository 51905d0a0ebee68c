/*
 * An implementer of showCouponMessage must therefore check for null before reading the discount.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.DiscountModel;

/**
 * Coupon check callbacks: a progress dialog while it runs, then the accepted coupon, or null when
 * the coupon was refused.
 */
public interface PaymentDiscountListener {

    void showDialog();

    void dismissDialog();

    void showCouponMessage(DiscountModel discountModel);
}
