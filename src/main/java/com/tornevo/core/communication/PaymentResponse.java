package com.tornevo.core.communication;

/**
 * Server answer to a lead or payment request. The app only checks that the request succeeded.
 */
public class PaymentResponse {
}
