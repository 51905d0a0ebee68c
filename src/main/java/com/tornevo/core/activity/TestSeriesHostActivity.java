/*
 * Gives its subclasses one please-wait dialog, made on the first show and reused after, and a
 * payment path. startTransaction passes gateway, price and title to PaymentGateway. Whatever the
 * gateway answers goes to checkResult with the logged-in user's id and the item's id. checkResult
 * only toasts the message, and the remaining CommonListener methods are empty.
 */
package com.tornevo.core.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.R;
import com.tornevo.core.listener.CommonListener;
import com.tornevo.core.utils.LoginManager;

import org.json.JSONObject;

import payment.PaymentGateway;

/**
 * Base of the activities that host a test series' pages: the CommonListener that the pages and
 * their test rows call (the please-wait dialog, and checkResult, which shows a payment's answer),
 * and startTransaction, which hands the page's purchase to the payment gateway. The answer only
 * shows: whether the series is bought is the server's to say, when the page asks again.
 */
public abstract class TestSeriesHostActivity extends AppCompatActivity implements CommonListener {

    private ProgressDialog pleaseWaitDialog;

    /** Pays price for the item through the gateway (0 Razorpay, 1 Paytm). */
    public void startTransaction(int id, int itemType, String title, String price, int gateway) {
        // Every answer reaches checkResult the same way: its message, the user id read through a
        // new LoginManager, and the item's id.
        PaymentGateway.startPayment(this, gateway, price, title,
                (paid, message) -> checkResult(message, new LoginManager(this).getuserid(), id));
    }

    @Override
    public void checkResult(String message, String user_id, int number) {
        // A subclass that overrides this receives the user and item ids; this version only shows
        // the message.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showPleaseWaitDialog() {
        // The dialog is built once, with the please_wait text and cancelling off, so Back cannot
        // close it. Later calls only show it again.
        if (pleaseWaitDialog == null) {
            pleaseWaitDialog = new ProgressDialog(this);
            pleaseWaitDialog.setMessage(getString(R.string.please_wait));
            pleaseWaitDialog.setCancelable(false);
        }
        pleaseWaitDialog.show();
    }

    @Override
    public void dismissPleaseWaitDialog() {
        // Does nothing if the dialog was never made or is already closed, so a dismiss without a
        // show is harmless.
        if (pleaseWaitDialog != null && pleaseWaitDialog.isShowing()) {
            pleaseWaitDialog.dismiss();
        }
    }

    // The pages of a test series pay through startTransaction and call none of these.

    @Override
    public void startPayment(Activity activity, int id, int flag, String amount, double rate, JSONObject obj, String course_name, String node, int validity) {
    }

    @Override
    public void startPayment(Activity activity, int id, int flag, String amount, double rate, int valid_or_batch_id) {
    }

    @Override
    public void setLayoutForNoResult(String empty) {
    }

    @Override
    public void startPayTMTransaction(int validity, String amount, int rate, int valid_or_batch_id) {
    }

    @Override
    public void logout() {
    }
}
