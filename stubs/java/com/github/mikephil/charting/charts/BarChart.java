package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for MPAndroidChart's BarChart, which is not served here. The project only finds it by id,
 * so it is an empty FrameLayout that layouts can inflate; it draws no chart.
 */
public class BarChart extends FrameLayout {

    /**
     * Lacks the real BarChart's methods, such as setData.
     */
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
