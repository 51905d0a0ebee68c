package com.tornevo.core.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The payment sheet's coupon check and price. The teacher's page only declares a field of it, so
 * this holds none of the test series pages' members.
 */
public class PaymentViewModel extends ViewModel {
}
