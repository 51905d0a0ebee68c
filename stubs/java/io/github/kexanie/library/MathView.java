package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for kexanie's MathView, which is not served here. The real view renders TeX in a
 * WebView; the project only finds it by id, so this is a TextView that shows whatever text it is
 * given as plain text, which Robolectric can lay out and read back.
 */
public class MathView extends TextView {

    public MathView(Context context) {
        super(context);
    }

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
