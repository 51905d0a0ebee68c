/*
 * Static helpers with no state of their own: preferences access, connectivity, sharing, keyboard
 * hiding, a collapsible TextView, price text and checks on server timestamps. Every date check
 * goes through getMSFromDate, which turns an unparsable or null text into 0, so a bad date counts
 * as neither future nor passed. Each parse uses a fresh format from serverFormat.
 */
package com.tornevo.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Helpers shared by the screens: the app's preferences, the network state, sharing, the keyboard,
 * and the dates, prices and thumbnails that the server's texts carry. The server writes dates as
 * "yyyy-MM-dd HH:mm:ss".
 */
public class AppUtil {

    private static final String SERVER_DATE = "yyyy-MM-dd HH:mm:ss";

    public static SharedPreferences getAppPreferences(Context context) {
        return context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // No active network gives null, which reads as offline.
        return network != null && network.isConnected();
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    /** Offers the text to the apps that can send it. */
    public static void share(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, null));
    }

    public static void hideKeyboard(Activity activity) {
        // With nothing focused the decor view's token is used, so the call still reaches the
        // window.
        View view = activity.getCurrentFocus() != null ? activity.getCurrentFocus() : activity.getWindow().getDecorView();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * With viewMore, a text longer than maxLines is cut to them and ends in the expandText link,
     * which shows the whole text; without it the whole text is shown.
     */
    public static void makeTextViewResizable(TextView textView, int maxLines, String expandText, boolean viewMore) {
        CharSequence fullText = textView.getText();
        if (!viewMore) {
            // Lifting the line cap lets a view that was cut before show every line again.
            textView.setMaxLines(Integer.MAX_VALUE);
            return;
        }
        // Posted so it runs after layout, when line counts are known; a view not yet laid out, or
        // already within maxLines, is left as it is.
        textView.post(() -> {
            if (textView.getLayout() == null || textView.getLineCount() <= maxLines) {
                return;
            }
            // Keeps room on the last allowed line for a space and the link. If line maxLines ends
            // at 120 and expandText is 9 long, the text is cut at 110, and the space and the link
            // bring it back to 120. The result is clamped at 0 for short lines.
            int end = Math.max(0, textView.getLayout().getLineEnd(maxLines - 1) - expandText.length() - 1);
            SpannableStringBuilder text = new SpannableStringBuilder(fullText, 0, end).append(' ');
            int linkStart = text.length();
            text.append(expandText);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // fullText was taken before any cut, so a click restores the whole original
                    // text.
                    textView.setText(fullText);
                }
            }, linkStart, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(text);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        });
    }

    /** "Free" for a price of "0"; no text for a missing or negative (special) price. */
    public static String getPriceText(String price) {
        if (isNullOrEmpty(price) || price.startsWith("-")) {
            return "";
        }
        // Only the exact text "0" is free; "0.00" or "12" get the fixed prefix and a space before
        // the number as sent.
        return "0".equals(price) ? "Free" : "\u20B9 " + price;
    }

    /** Whole days from one date to the other. */
    public static long dateDiff(Date from, Date to) {
        // Truncates toward zero: 36 hours gives 1, and a "to" before "from" gives a negative
        // count.
        return TimeUnit.MILLISECONDS.toDays(to.getTime() - from.getTime());
    }

    public static boolean isFutureDate(String date) {
        return isFuture(date);
    }

    public static boolean expiryIsMoreThan2Years(String date) {
        Calendar twoYears = Calendar.getInstance();
        twoYears.add(Calendar.YEAR, 2);
        // An unparsable date becomes 0 and so is never more than two years out.
        return getMSFromDate(date, serverFormat()) > twoYears.getTimeInMillis();
    }

    /** A server date as "dd MMM yyyy"; the text as given when it is not one. */
    public static String getFormattedDate(String date) {
        try {
            return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(serverFormat().parse(date));
        } catch (ParseException | NullPointerException e) {
            // Also returns null for a null date, since parse then throws the caught
            // NullPointerException.
            return date;
        }
    }

    /**
     * Whether a chat message's own posting time is missing or not a number, so the time the
     * message carries as text is the one to show.
     */
    public static boolean validatePostedAt(String postedAt) {
        try {
            // A null text also throws NumberFormatException, so a missing time gives true.
            Long.parseLong(postedAt);
            return false;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    public static String youtubeMaxResThumbnail(String videoId) {
        return "https://img.youtube.com/vi/" + videoId + "/maxresdefault.jpg";
    }

    public static String youtubeHQDefaultThumbnail(String videoId) {
        return "https://img.youtube.com/vi/" + videoId + "/hqdefault.jpg";
    }

    public static boolean isDatePassedDifferentFormat(String date, SimpleDateFormat format) {
        long time = getMSFromDate(date, format);
        // A time of 0 means the text did not parse, so it is not counted as passed.
        return time != 0 && time < System.currentTimeMillis();
    }

    /** The date in epoch milliseconds, or 0 when the text is not a date in that format. */
    public static long getMSFromDate(String date, SimpleDateFormat format) {
        try {
            return format.parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    public static boolean isFuture(String date) {
        return getMSFromDate(date, serverFormat()) > System.currentTimeMillis();
    }

    public static boolean isDatePassed(String date) {
        return isDatePassedDifferentFormat(date, serverFormat());
    }

    /**
     * A new format on each call, as SimpleDateFormat keeps parse state and must not be shared
     * across threads.
     */
    private static SimpleDateFormat serverFormat() {
        return new SimpleDateFormat(SERVER_DATE, Locale.getDefault());
    }
}
