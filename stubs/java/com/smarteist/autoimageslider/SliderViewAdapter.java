package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the autoimageslider library's adapter (the library is not served here). A subclass
 * makes one holder per slide and binds it; {@link SliderView} shows each holder's itemView as a
 * page.
 */
public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> {

    /** Set by the SliderView that shows this adapter, so data changes reach its pager. */
    private Runnable onDataSetChanged;

    public abstract VH onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH viewHolder, int position);

    public abstract int getCount();

    /** Rebuilds every slide from the adapter's current data. */
    public void notifyDataSetChanged() {
        // Until a SliderView sets the callback this does nothing, while the library's adapter is a
        // PagerAdapter that notifies its own observers.
        if (onDataSetChanged != null) {
            onDataSetChanged.run();
        }
    }

    void setOnDataSetChanged(Runnable onDataSetChanged) {
        this.onDataSetChanged = onDataSetChanged;
    }

    /** Creates and binds the holder for one slide and returns the view to put in the pager. */
    View createSlide(ViewGroup parent, int position) {
        VH viewHolder = onCreateViewHolder(parent);
        onBindViewHolder(viewHolder, position);
        return viewHolder.itemView;
    }

    /** Holds the root view of one slide. */
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
