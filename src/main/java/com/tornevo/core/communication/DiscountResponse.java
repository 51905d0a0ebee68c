/*
 * Carries the single DiscountModel of a coupon check; getData stays null when the body has no data
 * key.
 */
package com.tornevo.core.communication;

import com.tornevo.core.model.DiscountModel;

/**
 * Body of a coupon check: the accepted coupon under "data"; a refused coupon answers an error.
 */
public class DiscountResponse {

    private DiscountModel data;

    public DiscountModel getData() {
        return data;
    }
}
