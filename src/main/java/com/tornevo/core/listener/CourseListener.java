/*
 * Adds course-screen callbacks to CommonListener, so an implementor must supply all three
 * startPayment overloads, two inherited and one declared here.
 */
package com.tornevo.core.listener;

import android.app.Activity;

public interface CourseListener extends CommonListener {

    void moveToCourseDetailFragment();

    /**
     * Has the same signature as the inherited startPayTMTransaction, so one method body satisfies
     * both declarations.
     */
    void startPayTMTransaction(int validity, String amount, int rate, int valid_or_batch_id);

    void startPayment(int validity, int course_id, String label, String node, Activity activity, int valid_or_batch_id);

}
