package com.smarteist.autoimageslider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for the autoimageslider library's SliderView (the library is not served here). It
 * really pages through its adapter's slides: a ViewPager shows one slide per page, a row of dots
 * at the bottom marks the current one, and once started it moves on every few seconds.
 */
public class SliderView extends FrameLayout {

    /** Cycles to the last slide, then back to the first, and so on. */
    public static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;

    private static final int DOT_SIZE_DP = 8;
    private static final int DOT_MARGIN_DP = 4;

    private final ViewPager pager;
    private final LinearLayout indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cycle = this::showNextSlide;

    private SliderViewAdapter<?> sliderAdapter;
    private boolean backAndForth;
    private boolean cyclingBack;
    private boolean autoCycling;
    private long scrollTimeMillis = 2000;
    private int selectedColor = Color.WHITE;
    private int unselectedColor = Color.GRAY;

    public SliderView(Context context) {
        this(context, null);
    }

    /**
     * Layout attributes reach only FrameLayout; the library's own slider attributes, such as its
     * auto-cycle settings, are not read here.
     */
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        // ViewPager keeps its page state by id; without one, two sliders on a screen would clash.
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = dp(DOT_SIZE_DP);
        addView(indicator, indicatorParams);

        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateDots();
            }
        });
    }

    public void setSliderAdapter(SliderViewAdapter<?> sliderAdapter) {
        this.sliderAdapter = sliderAdapter;
        SlidePagerAdapter pagerAdapter = new SlidePagerAdapter(sliderAdapter);
        sliderAdapter.setOnDataSetChanged(() -> {
            pagerAdapter.notifyDataSetChanged();
            buildDots();
        });
        pager.setAdapter(pagerAdapter);
        buildDots();
    }

    /** Accepted for the caller's sake; the stand-in's dots change colour without animating. */
    public void setIndicatorAnimation(IndicatorAnimations animation) {
    }

    /** Accepted for the caller's sake; the only transition listed is the pager's own slide. */
    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void setAutoCycleDirection(int direction) {
        backAndForth = direction == AUTO_CYCLE_DIRECTION_BACK_AND_FORTH;
    }

    public void setIndicatorSelectedColor(int color) {
        selectedColor = color;
        updateDots();
    }

    public void setIndicatorUnselectedColor(int color) {
        unselectedColor = color;
        updateDots();
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeMillis = seconds * 1000L;
    }

    /**
     * Unlike the library, this stub has no stopAutoCycle; cycling pauses only while the view is
     * detached and resumes when it is attached again.
     */
    public void startAutoCycle() {
        autoCycling = true;
        handler.removeCallbacks(cycle);
        handler.postDelayed(cycle, scrollTimeMillis);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoCycling) {
            handler.removeCallbacks(cycle);
            handler.postDelayed(cycle, scrollTimeMillis);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // A slider that is off screen must not keep the main looper busy or hold its activity.
        handler.removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }

    private void showNextSlide() {
        int count = sliderAdapter == null ? 0 : sliderAdapter.getCount();
        if (count > 1) {
            int current = pager.getCurrentItem();
            int next;
            if (backAndForth) {
                if (current == count - 1) {
                    cyclingBack = true;
                } else if (current == 0) {
                    cyclingBack = false;
                }
                next = cyclingBack ? current - 1 : current + 1;
            } else {
                next = (current + 1) % count;
            }
            pager.setCurrentItem(next, true);
        }
        handler.postDelayed(cycle, scrollTimeMillis);
    }

    private void buildDots() {
        indicator.removeAllViews();
        int count = sliderAdapter == null ? 0 : sliderAdapter.getCount();
        int size = dp(DOT_SIZE_DP);
        int margin = dp(DOT_MARGIN_DP);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(margin, 0, margin, 0);
            indicator.addView(dot, params);
        }
        updateDots();
    }

    private void updateDots() {
        int current = pager.getCurrentItem();
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable shape = (GradientDrawable) indicator.getChildAt(i).getBackground();
            shape.setColor(i == current ? selectedColor : unselectedColor);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** Shows each of the slider adapter's holders as one page. */
    private static class SlidePagerAdapter extends PagerAdapter {
        private final SliderViewAdapter<?> sliderAdapter;

        SlidePagerAdapter(SliderViewAdapter<?> sliderAdapter) {
            this.sliderAdapter = sliderAdapter;
        }

        @Override
        public int getCount() {
            return sliderAdapter.getCount();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View slide = sliderAdapter.createSlide(container, position);
            container.addView(slide);
            return slide;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Pages are rebuilt from the adapter on every data change rather than matched up.
            return POSITION_NONE;
        }
    }
}
