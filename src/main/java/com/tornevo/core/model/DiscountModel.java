package com.tornevo.core.model;

/**
 * Gson model for an accepted coupon; couponMessage is what the payment sheet shows about it.
 */
public class DiscountModel {

    private String couponMessage;

    public String getCouponMessage() {
        return couponMessage;
    }
}
