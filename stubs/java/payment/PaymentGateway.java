package payment;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the payment gateways (Razorpay and Paytm) that the hosts start: no gateway can be
 * reached here, so it takes no money and answers every payment as not paid, on the main thread
 * as a gateway's result would arrive. Only a test's own call to {@link #answerPaidForTest} makes
 * it answer paid.
 */
public final class PaymentGateway {

    public static final int RAZORPAY = 0;
    public static final int PAYTM = 1;

    /** Receives the gateway's answer. */
    public interface ResultListener {
        void onPaymentResult(boolean paid, String message);
    }

    private static boolean answerPaid;

    private PaymentGateway() {
    }

    /** For tests only: makes the following payments answer paid (or not). */
    public static void answerPaidForTest(boolean paid) {
        answerPaid = paid;
    }

    /** Starts a payment of amount for description through the given gateway. */
    public static void startPayment(Activity activity, int gateway, String amount,
            String description, ResultListener listener) {
        // Ignores activity, gateway, amount and description, while a real Razorpay or Paytm
        // checkout opens its own payment screen for the amount.
        boolean paid = answerPaid;
        new Handler(Looper.getMainLooper()).post(() -> listener.onPaymentResult(paid,
                paid ? "Payment successful" : "Payment failed"));
    }
}
