/*
 * A plain Button: unlike the real LoginButton, a tap starts no sign-in.
 */
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for the Facebook sign-in button. The sign-in service can't be reached here, and the
 * real button needs its SDK set up before it can even be inflated, so this is a plain Button that
 * signs nobody in.
 */
public class LoginButton extends Button {

    public LoginButton(Context context) {
        this(context, null);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The real button labels itself; keep a label when the layout gives none.
        if (getText().length() == 0) {
            setText("Log in");
        }
    }
}
