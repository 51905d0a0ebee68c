/*
 * moveToTestTitleFragment takes no argument, so the selected series must already be known to the
 * implementer before it is called.
 */
package com.tornevo.core.listener;

/**
 * Implemented by the activity hosting the test series screens: opens a series' tests and starts
 * its payment.
 */
public interface TestSeriesListener {

    void moveToTestTitleFragment();

    /**
     * The item type is 3 for a test series; gateway 0 is Razorpay, 1 Paytm. price is the offer
     * price after any accepted coupon.
     */
    void startTransaction(int id, int itemType, String title, String price, int gateway);
}
