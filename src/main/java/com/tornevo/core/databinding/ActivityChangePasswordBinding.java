/*
 * Binds the activity_change_password layout, whose ConstraintLayout root holds a button, two
 * EditText fields, an image and three text views. Callers create it through an inflate overload,
 * which builds the tree and delegates to bind, or call bind on a tree they already have. bind
 * looks the seven views up in a fixed order and passes them to the private constructor only when
 * none is null. The first absent id is turned into its resource name and thrown. Every field is
 * final and assigned once, so a binding always refers to the views of a single tree.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityChangePasswordBinding implements ViewBinding {

    /**
     * The ConstraintLayout passed to bind; getRoot returns it, and every other field was found by
     * searching under it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button changePassword;

    @NonNull
    public final TextView resetPassBack;

    @NonNull
    public final EditText resetPassConfirmPass;

    @NonNull
    public final ImageView resetPassImage;

    @NonNull
    public final EditText resetPassNewPass;

    @NonNull
    public final TextView resetPassTitle;

    @NonNull
    public final TextView tvHeaderTitleText;

    /**
     * Called only from bind within this class, which supplies views it has already checked for
     * null.
     */
    private ActivityChangePasswordBinding(
        @NonNull
        ConstraintLayout rootView,
        @NonNull
        Button changePassword,
        @NonNull
        TextView resetPassBack,
        @NonNull
        EditText resetPassConfirmPass,
        @NonNull
        ImageView resetPassImage,
        @NonNull
        EditText resetPassNewPass,
        @NonNull
        TextView resetPassTitle,
        @NonNull
        TextView tvHeaderTitleText
    ) {
        this.rootView = rootView;
        this.changePassword = changePassword;
        this.resetPassBack = resetPassBack;
        this.resetPassConfirmPass = resetPassConfirmPass;
        this.resetPassImage = resetPassImage;
        this.resetPassNewPass = resetPassNewPass;
        this.resetPassTitle = resetPassTitle;
        this.tvHeaderTitleText = tvHeaderTitleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives parent only for layout parameters, with attaching turned off. The
     * addView call then attaches when asked, which needs a non-null parent.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // Order matters for the error. If both password fields are missing, the break happens at
        // reset_pass_confirm_pass, which is checked before reset_pass_new_pass.
        missingId: {
            id = R.id.change_password;
            Button changePassword = rootView.findViewById(id);
            if (changePassword == null) {
                break missingId;
            }

            id = R.id.reset_pass_back;
            TextView resetPassBack = rootView.findViewById(id);
            if (resetPassBack == null) {
                break missingId;
            }

            id = R.id.reset_pass_confirm_pass;
            EditText resetPassConfirmPass = rootView.findViewById(id);
            if (resetPassConfirmPass == null) {
                break missingId;
            }

            id = R.id.reset_pass_image;
            ImageView resetPassImage = rootView.findViewById(id);
            if (resetPassImage == null) {
                break missingId;
            }

            id = R.id.reset_pass_new_pass;
            EditText resetPassNewPass = rootView.findViewById(id);
            if (resetPassNewPass == null) {
                break missingId;
            }

            id = R.id.reset_pass_title;
            TextView resetPassTitle = rootView.findViewById(id);
            if (resetPassTitle == null) {
                break missingId;
            }

            id = R.id.tv_header_title_text;
            TextView tvHeaderTitleText = rootView.findViewById(id);
            if (tvHeaderTitleText == null) {
                break missingId;
            }

            // Reached after all seven checks pass; the cast throws ClassCastException when the
            // root is not a ConstraintLayout.
            return new ActivityChangePasswordBinding((ConstraintLayout) rootView, changePassword,
                resetPassBack, resetPassConfirmPass, resetPassImage, resetPassNewPass,
                resetPassTitle, tvHeaderTitleText);
        }
        // The name comes back in package:type/entry form, and it is appended to the fixed message
        // text below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
