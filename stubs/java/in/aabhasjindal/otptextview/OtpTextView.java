package in.aabhasjindal.otptextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the OtpTextView library view, which is not served here. The project only finds it
 * by id, so it is an empty FrameLayout that layouts can inflate.
 */
public class OtpTextView extends FrameLayout {

    /**
     * Lacks the library's digit boxes and OTP listener.
     */
    public OtpTextView(Context context) {
        super(context);
    }

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
