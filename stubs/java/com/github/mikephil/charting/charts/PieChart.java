package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for MPAndroidChart's PieChart, which is not served here. The project only finds it by id,
 * so it is an empty FrameLayout that layouts can inflate; it draws no chart.
 */
public class PieChart extends FrameLayout {

    /**
     * Lacks the real PieChart's methods, such as setData.
     */
    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
