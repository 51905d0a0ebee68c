/*
 * One callback, with the exam's name passed as a plain string.
 */
package com.tornevo.core.listener;

/**
 * Filters the doubts by the tapped exam ("All" for every exam).
 */
public interface ExamFilterListener {

    void onExamFilterClicked(String exam);
}
