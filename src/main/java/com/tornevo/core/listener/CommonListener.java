/*
 * Declares the callbacks that several listeners below inherit: showing and dismissing a wait
 * dialog, starting a payment, showing an empty-result layout, and logging out.
 */
package com.tornevo.core.listener;

import android.app.Activity;

import org.json.JSONObject;

public interface CommonListener {

    void showPleaseWaitDialog();

    void dismissPleaseWaitDialog();

    void checkResult(String message, String user_id, int number);

    /**
     * The two startPayment overloads differ only in their parameter lists, so an implementor must
     * provide both, and each call picks one by its argument types at compile time.
     */
    void startPayment(Activity activity, int id, int flag, String amount, double rate, JSONObject obj, String course_name, String node, int validity);

    void startPayment(Activity activity, int id, int flag, String amount, double rate, int valid_or_batch_id);


    void setLayoutForNoResult(String empty);

    void startPayTMTransaction(int validity, String amount, int rate, int valid_or_batch_id);

    void logout();
}
