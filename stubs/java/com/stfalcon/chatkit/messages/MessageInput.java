package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for chatkit's MessageInput, which is not served here. The project only finds it by id,
 * so it is an empty RelativeLayout that layouts can inflate.
 */
public class MessageInput extends RelativeLayout {

    /**
     * Lacks chatkit's inflated input field and send button.
     */
    public MessageInput(Context context) {
        super(context);
    }

    public MessageInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
