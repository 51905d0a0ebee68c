/*
 * All four values are fixed at construction and there are no setters, so a request is built whole
 * for each check. When Gson serializes it, every field is written, userId included, though userId
 * has no getter.
 */
package com.tornevo.core.model;

/**
 * Request body of a coupon check: the coupon code, the user id (the screens send "" and leave the
 * user to the request's headers), the item type ("3" for a test series) and the item's id.
 */
public class DiscountRequestModel {

    private String couponCode;
    private String userId;
    private String itemType;
    private String itemId;

    public DiscountRequestModel(String couponCode, String userId, String itemType, String itemId) {
        this.couponCode = couponCode;
        this.userId = userId;
        this.itemType = itemType;
        this.itemId = itemId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getItemType() {
        return itemType;
    }

    public String getItemId() {
        return itemId;
    }
}
