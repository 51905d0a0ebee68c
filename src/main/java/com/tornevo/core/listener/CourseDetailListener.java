/*
 * The interface fixes no order between showing the course, the two payment starts and the OTP
 * dialog calls.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.CourseModel;

/**
 * Course detail callbacks: shows a course and runs its payment and OTP steps.
 */
public interface CourseDetailListener {

    void setView(CourseModel courseModel);

    void startPayTMTransaction();

    void startPayment();

    void hideOTPDialog();

    void openOTPDialog();
}
