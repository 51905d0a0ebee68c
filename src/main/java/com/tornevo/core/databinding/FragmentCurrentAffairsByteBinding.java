package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.tornevo.core.adapter.ByteVerticalViewPager;

public final class FragmentCurrentAffairsByteBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout goToTop;

    @NonNull
    public final LinearLayout swipeUp;

    @NonNull
    public final ByteVerticalViewPager verticalViewPager;

    private FragmentCurrentAffairsByteBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout goToTop,
                                              @NonNull LinearLayout swipeUp,
                                              @NonNull ByteVerticalViewPager verticalViewPager) {
        this.rootView = rootView;
        this.goToTop = goToTop;
        this.swipeUp = swipeUp;
        this.verticalViewPager = verticalViewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCurrentAffairsByteBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCurrentAffairsByteBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so bind sees the layout root; a true attachToParent adds it to
        // parent afterwards and needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_current_affairs_byte, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCurrentAffairsByteBinding bind(@NonNull View rootView) {
        // id tracks the current lookup; if go_to_top is found but swipe_up is not, the message
        // names swipe_up and vertical_view_pager is not searched.
        int id;
        missingId:
        {
            id = R.id.go_to_top;
            LinearLayout goToTop = rootView.findViewById(id);
            if (goToTop == null) {
                break missingId;
            }

            id = R.id.swipe_up;
            LinearLayout swipeUp = rootView.findViewById(id);
            if (swipeUp == null) {
                break missingId;
            }

            id = R.id.vertical_view_pager;
            // findViewById's generic result is cast to ByteVerticalViewPager at this assignment,
            // so a view of another class under vertical_view_pager throws ClassCastException
            // rather than breaking out.
            ByteVerticalViewPager verticalViewPager = rootView.findViewById(id);
            if (verticalViewPager == null) {
                break missingId;
            }

            // Requires the root to be a FrameLayout; any other type fails the cast.
            return new FragmentCurrentAffairsByteBinding((FrameLayout) rootView, goToTop, swipeUp, verticalViewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
