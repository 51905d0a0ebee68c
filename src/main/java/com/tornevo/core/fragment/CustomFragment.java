/*
 * Gives subclasses one lazily built, non-cancelable progress dialog. Every other CommonListener
 * callback has an empty body, so a subclass overrides only the callbacks it needs.
 */
package com.tornevo.core.fragment;

import android.app.Activity;
import android.app.ProgressDialog;

import androidx.fragment.app.Fragment;

import com.tornevo.core.R;
import com.tornevo.core.listener.CommonListener;

import org.json.JSONObject;

/**
 * Base of the app's fragments: the please-wait dialog, and the rest of {@link CommonListener},
 * which the fragments' listener interfaces extend. Payments, results and logout are the host
 * activity's work, so a fragment does nothing with them.
 */
public class CustomFragment extends Fragment implements CommonListener {

    /**
     * Built on the first showPleaseWaitDialog and reused after that, so repeated shows bring up
     * the same dialog rather than stacking new ones.
     */
    private ProgressDialog pleaseWaitDialog;

    @Override
    public void showPleaseWaitDialog() {
        if (pleaseWaitDialog == null) {
            pleaseWaitDialog = new ProgressDialog(getActivity());
            pleaseWaitDialog.setMessage(getString(R.string.please_wait));
            // Because the dialog is not cancelable, neither back nor an outside tap closes it; it
            // goes away only through dismissPleaseWaitDialog.
            pleaseWaitDialog.setCancelable(false);
        }
        pleaseWaitDialog.show();
    }

    @Override
    public void dismissPleaseWaitDialog() {
        // Calling this before any show, or calling it twice, does nothing.
        if (pleaseWaitDialog != null && pleaseWaitDialog.isShowing()) {
            pleaseWaitDialog.dismiss();
        }
    }

    @Override
    public void checkResult(String message, String user_id, int number) {
    }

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
