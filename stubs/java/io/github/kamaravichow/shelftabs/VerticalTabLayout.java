package io.github.kamaravichow.shelftabs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * Stand-in for the shelftabs VerticalTabLayout, which is not served here. The project only finds
 * it by id, so it is a plain NestedScrollView (the real view's base) that layouts can inflate.
 */
public class VerticalTabLayout extends NestedScrollView {

    public VerticalTabLayout(Context context) {
        super(context);
    }

    public VerticalTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
