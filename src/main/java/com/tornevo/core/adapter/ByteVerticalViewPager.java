/*
 * Adds nothing to ViewPager except its two constructors. The one taking an AttributeSet lets the
 * pager be declared in a layout file with its attributes.
 */
package com.tornevo.core.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the current-affairs bytes screen, one byte per page. For now it pages sideways
 * like a plain ViewPager; its users call nothing of their own on it.
 */
public class ByteVerticalViewPager extends ViewPager {

    public ByteVerticalViewPager(Context context) {
        super(context);
    }

    public ByteVerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
