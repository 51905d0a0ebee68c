/*
 * Holds typed references to the views of the forgot-password layout so callers reach them without
 * their own lookups. Both inflate overloads inflate the layout and hand its root to bind, which
 * looks up twelve children by id in a fixed order. It builds the object only once every one of
 * them is found. The first absent view stops the lookups and raises a NullPointerException naming
 * its id. All fields are final and set once, so a binding describes only the view tree it was
 * built from.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout checkEmailLayout;

    @NonNull
    public final TextView forgotPassBack;

    @NonNull
    public final LinearLayout forgotPassBackLayout;

    @NonNull
    public final EditText forgotPassEmail;

    @NonNull
    public final ImageView forgotPassImage;

    @NonNull
    public final EditText forgotPassOtp;

    @NonNull
    public final TextView forgotPassTitle;

    @NonNull
    public final LinearLayout otpLayout;

    @NonNull
    public final TextView otpMessage;

    @NonNull
    public final Button sendOtp;

    @NonNull
    public final TextView tvHeaderTitleText;

    @NonNull
    public final Button verifyOtp;

    /**
     * Only bind calls this constructor, so every instance has passed all twelve null checks before
     * any field is read.
     */
    private ActivityForgotPasswordBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LinearLayout checkEmailLayout,
            @NonNull TextView forgotPassBack,
            @NonNull LinearLayout forgotPassBackLayout,
            @NonNull EditText forgotPassEmail,
            @NonNull ImageView forgotPassImage,
            @NonNull EditText forgotPassOtp,
            @NonNull TextView forgotPassTitle,
            @NonNull LinearLayout otpLayout,
            @NonNull TextView otpMessage,
            @NonNull Button sendOtp,
            @NonNull TextView tvHeaderTitleText,
            @NonNull Button verifyOtp) {
        this.rootView = rootView;
        this.checkEmailLayout = checkEmailLayout;
        this.forgotPassBack = forgotPassBack;
        this.forgotPassBackLayout = forgotPassBackLayout;
        this.forgotPassEmail = forgotPassEmail;
        this.forgotPassImage = forgotPassImage;
        this.forgotPassOtp = forgotPassOtp;
        this.forgotPassTitle = forgotPassTitle;
        this.otpLayout = otpLayout;
        this.otpMessage = otpMessage;
        this.sendOtp = sendOtp;
        this.tvHeaderTitleText = tvHeaderTitleText;
        this.verifyOtp = verifyOtp;
    }

    /**
     * The covariant return type narrows ViewBinding's View to ConstraintLayout, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is not attached
     * anywhere; the caller must place it in a hierarchy.
     */
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that fit it. Passing
        // false makes inflate return the layout's own root rather than the parent, so bind always
        // receives the right view.
        View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
        // Attaching needs a non-null parent: attachToParent true with parent null fails with a
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every failed lookup breaks out of this block and skips the return, so the code after the
        // block runs only on failure. At each break, id still holds the id of the view that was
        // just found absent.
        missingId: {
            // The id is set before each lookup so that a break reports the right view. If
            // forgot_pass_email is absent, the first three lookups pass, id becomes
            // R.id.forgot_pass_email, and the thrown message ends in that name.
            id = R.id.checkEmailLayout;
            LinearLayout checkEmailLayout = rootView.findViewById(R.id.checkEmailLayout);
            if (checkEmailLayout == null) {
                break missingId;
            }

            id = R.id.forgot_pass_back;
            TextView forgotPassBack = rootView.findViewById(R.id.forgot_pass_back);
            if (forgotPassBack == null) {
                break missingId;
            }

            // The capital L in this resource name must match the layout's id exactly, or the
            // lookup returns null and bind throws.
            id = R.id.forgot_pass_back_Layout;
            LinearLayout forgotPassBackLayout = rootView.findViewById(R.id.forgot_pass_back_Layout);
            if (forgotPassBackLayout == null) {
                break missingId;
            }

            id = R.id.forgot_pass_email;
            EditText forgotPassEmail = rootView.findViewById(R.id.forgot_pass_email);
            if (forgotPassEmail == null) {
                break missingId;
            }

            id = R.id.forgot_pass_image;
            ImageView forgotPassImage = rootView.findViewById(R.id.forgot_pass_image);
            if (forgotPassImage == null) {
                break missingId;
            }

            id = R.id.forgot_pass_otp;
            EditText forgotPassOtp = rootView.findViewById(R.id.forgot_pass_otp);
            if (forgotPassOtp == null) {
                break missingId;
            }

            id = R.id.forgot_pass_title;
            TextView forgotPassTitle = rootView.findViewById(R.id.forgot_pass_title);
            if (forgotPassTitle == null) {
                break missingId;
            }

            id = R.id.otpLayout;
            LinearLayout otpLayout = rootView.findViewById(R.id.otpLayout);
            if (otpLayout == null) {
                break missingId;
            }

            id = R.id.otp_message;
            TextView otpMessage = rootView.findViewById(R.id.otp_message);
            if (otpMessage == null) {
                break missingId;
            }

            id = R.id.send_otp;
            Button sendOtp = rootView.findViewById(R.id.send_otp);
            if (sendOtp == null) {
                break missingId;
            }

            id = R.id.tv_header_title_text;
            TextView tvHeaderTitleText = rootView.findViewById(R.id.tv_header_title_text);
            if (tvHeaderTitleText == null) {
                break missingId;
            }

            id = R.id.verify_otp;
            Button verifyOtp = rootView.findViewById(R.id.verify_otp);
            if (verifyOtp == null) {
                break missingId;
            }

            // The cast needs the layout root to be a ConstraintLayout; any other root type throws
            // ClassCastException. That happens only after all twelve lookups have succeeded.
            return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, checkEmailLayout,
                    forgotPassBack, forgotPassBackLayout, forgotPassEmail, forgotPassImage, forgotPassOtp,
                    forgotPassTitle, otpLayout, otpMessage, sendOtp, tvHeaderTitleText, verifyOtp);
        }
        // Turns the numeric id into its resource name, for example "com.tornevo.core:id/send_otp", so
        // the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
