/*
 * Stateless helpers: two Glide loads that differ only in whether the request is tied to a context
 * or to a view, and a clock-time formatter.
 */
package com.tornevo.core.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tornevo.core.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Image loading and time display shared by the adapters.
 */
public class Tools {

    /** Loads the image at full size, with the placeholder while it loads or when it fails. */
    public static void displayImageOriginal(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).placeholder(R.drawable.image_placeholder).into(imageView);
    }

    public static void displayImageOriginal(View view, ImageView imageView, String url) {
        // Binding Glide to the view lets the load follow the lifecycle of that view's fragment or
        // activity.
        Glide.with(view).load(url).placeholder(R.drawable.image_placeholder).into(imageView);
    }

    /** The clock time ("hh:mm aa") of a posting time given in epoch milliseconds. */
    public static String migrationTimeCheck(String postedAt) {
        // A text that is not a number makes parseLong throw; AppUtil.validatePostedAt checks for
        // that case.
        return new SimpleDateFormat("hh:mm aa", Locale.getDefault()).format(new Date(Long.parseLong(postedAt)));
    }
}
