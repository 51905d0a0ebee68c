/*
 * Holds typed references to the views of the activity_body_fat layout, so callers need no
 * findViewById calls of their own. An instance comes from either inflate overload, which builds
 * the view tree and hands it to bind, or from calling bind directly on a tree that already exists.
 * bind resolves sixteen child views by id in a fixed order and calls the private constructor only
 * when every one is found. Otherwise it throws, naming the first id that was absent. Every field
 * is final and set once, so a binding always points at the views of one tree.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityBodyFatBinding implements ViewBinding {

    /**
     * The layout root, which bind casts to LinearLayout; it is private and reached only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bodyFatTv;

    @NonNull
    public final Button calculate;

    @NonNull
    public final Spinner genderSpinner;

    @NonNull
    public final TextView genderTv;

    @NonNull
    public final EditText height;

    @NonNull
    public final TextView heightTv;

    @NonNull
    public final EditText hip;

    @NonNull
    public final TextView hipTv;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final ScrollView mainLayout;

    @NonNull
    public final EditText neck;

    @NonNull
    public final TextView neckTv;

    @NonNull
    public final TextView ref;

    @NonNull
    public final LinearLayout result;

    @NonNull
    public final EditText waist;

    @NonNull
    public final TextView waistTv;

    /**
     * Private, so the only route to an instance in this code is bind, which has already checked
     * every argument for null.
     */
    private ActivityBodyFatBinding(
        @NonNull
        LinearLayout rootView,
        @NonNull
        TextView bodyFatTv,
        @NonNull
        Button calculate,
        @NonNull
        Spinner genderSpinner,
        @NonNull
        TextView genderTv,
        @NonNull
        EditText height,
        @NonNull
        TextView heightTv,
        @NonNull
        EditText hip,
        @NonNull
        TextView hipTv,
        @NonNull
        LinearLayout layout,
        @NonNull
        ScrollView mainLayout,
        @NonNull
        EditText neck,
        @NonNull
        TextView neckTv,
        @NonNull
        TextView ref,
        @NonNull
        LinearLayout result,
        @NonNull
        EditText waist,
        @NonNull
        TextView waistTv
    ) {
        this.rootView = rootView;
        this.bodyFatTv = bodyFatTv;
        this.calculate = calculate;
        this.genderSpinner = genderSpinner;
        this.genderTv = genderTv;
        this.height = height;
        this.heightTv = heightTv;
        this.hip = hip;
        this.hipTv = hipTv;
        this.layout = layout;
        this.mainLayout = mainLayout;
        this.neck = neck;
        this.neckTv = neckTv;
        this.ref = ref;
        this.result = result;
        this.waist = waist;
        this.waistTv = waistTv;
    }

    /**
     * Returns the same view that was passed to bind, not a copy or a lookup.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument overload with no parent and no attaching.
     */
    @NonNull
    public static ActivityBodyFatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and then calls addView itself, so the binding is built from the
     * new root either way. A non-null parent still lets the inflater derive layout parameters from
     * it. When attachToParent is true, parent must be non-null or addView fails with a
     * NullPointerException.
     */
    @NonNull
    public static ActivityBodyFatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_body_fat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child under rootView and throws if any is absent, so no field of a
     * returned binding is null. rootView must itself be a LinearLayout, since the final step casts
     * it.
     */
    @NonNull
    public static ActivityBodyFatBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The checks run in this order, so only the earliest missing view is reported. For
        // example, with hip and neck both absent, the block breaks at hip and neck is never looked
        // up.
        missingId: {
            id = R.id.body_fat_tv;
            TextView bodyFatTv = rootView.findViewById(id);
            if (bodyFatTv == null) {
                break missingId;
            }

            id = R.id.calculate;
            Button calculate = rootView.findViewById(id);
            if (calculate == null) {
                break missingId;
            }

            id = R.id.gender_spinner;
            Spinner genderSpinner = rootView.findViewById(id);
            if (genderSpinner == null) {
                break missingId;
            }

            id = R.id.gender_tv;
            TextView genderTv = rootView.findViewById(id);
            if (genderTv == null) {
                break missingId;
            }

            id = R.id.height;
            EditText height = rootView.findViewById(id);
            if (height == null) {
                break missingId;
            }

            id = R.id.height_tv;
            TextView heightTv = rootView.findViewById(id);
            if (heightTv == null) {
                break missingId;
            }

            id = R.id.hip;
            EditText hip = rootView.findViewById(id);
            if (hip == null) {
                break missingId;
            }

            id = R.id.hip_tv;
            TextView hipTv = rootView.findViewById(id);
            if (hipTv == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.main_layout;
            ScrollView mainLayout = rootView.findViewById(id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.neck;
            EditText neck = rootView.findViewById(id);
            if (neck == null) {
                break missingId;
            }

            id = R.id.neck_tv;
            TextView neckTv = rootView.findViewById(id);
            if (neckTv == null) {
                break missingId;
            }

            id = R.id.ref;
            TextView ref = rootView.findViewById(id);
            if (ref == null) {
                break missingId;
            }

            id = R.id.result;
            LinearLayout result = rootView.findViewById(id);
            if (result == null) {
                break missingId;
            }

            id = R.id.waist;
            EditText waist = rootView.findViewById(id);
            if (waist == null) {
                break missingId;
            }

            id = R.id.waist_tv;
            TextView waistTv = rootView.findViewById(id);
            if (waistTv == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException
            // if rootView is not a LinearLayout.
            return new ActivityBodyFatBinding((LinearLayout) rootView, bodyFatTv, calculate,
                genderSpinner, genderTv, height, heightTv, hip, hipTv, layout, mainLayout, neck,
                neckTv, ref, result, waist, waistTv);
        }
        // getResourceName turns the id that broke out of the block into its full
        // package:type/entry name. It throws Resources.NotFoundException instead if that id is
        // unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException whose message ends with the
        // resource name found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
