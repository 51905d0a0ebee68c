/*
 * Reads the sign-in state from the LoginPreferences file without writing it. Each getter returns
 * null until a sign-in has stored its key. getHeaders packs the id and token for the Retrofit
 * calls that take a header map.
 */
package com.tornevo.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.tornevo.core.Appx;

import java.util.HashMap;
import java.util.Map;

/**
 * The signed-in user, as the sign-in stored it in the app's preferences: the id and token that
 * signed-in calls send as their "User-ID" and "Authorization" headers, and the user's name.
 */
public class LoginManager {

    /** The preferences file and keys that a sign-in writes. */
    public static final String PREFS = "LoginPreferences";
    public static final String USER_ID = "user_id";
    public static final String NAME = "name";
    public static final String TOKEN = "token";

    private final SharedPreferences preferences;

    public LoginManager(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * For callers without a context. The state lives in the preferences, so a new reader over the
     * application's context is as good as a kept one.
     */
    public static LoginManager getInstance() {
        // Builds a new reader on every call over the application context, so it never holds an
        // activity.
        return new LoginManager(Appx.getInstance());
    }

    public String getuserid() {
        return preferences.getString(USER_ID, null);
    }

    public String getname() {
        return preferences.getString(NAME, null);
    }

    public String gettoken() {
        return preferences.getString(TOKEN, null);
    }

    /** The headers of a signed-in call: the user's id as "User-ID", the token as "Authorization". */
    public Map<String, String> getHeaders() {
        // A fresh mutable map on each call; when signed out both values are null, which HashMap
        // accepts.
        Map<String, String> headers = new HashMap<>();
        headers.put("User-ID", getuserid());
        headers.put("Authorization", gettoken());
        return headers;
    }
}
