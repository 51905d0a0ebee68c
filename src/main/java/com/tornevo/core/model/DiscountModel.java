/*
 * discount stays a String as received, so applying it to a price means parsing it first.
 */
package com.tornevo.core.model;

/**
 * Gson model for an accepted coupon: the amount it takes off the price, and couponMessage, what
 * the payment sheet shows about it.
 */
public class DiscountModel {

    private String discount;
    private String couponMessage;

    public String getDiscount() {
        return discount;
    }

    public String getCouponMessage() {
        return couponMessage;
    }
}
