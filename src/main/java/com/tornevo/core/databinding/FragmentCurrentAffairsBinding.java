package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentCurrentAffairsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout caTabs;

    @NonNull
    public final ViewPager caTabsViewPager;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final TextView textCurrentAffairs;

    private FragmentCurrentAffairsBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout caTabs,
                                          @NonNull ViewPager caTabsViewPager,
                                          @NonNull CoordinatorLayout coordinator,
                                          @NonNull TextView textCurrentAffairs) {
        this.rootView = rootView;
        this.caTabs = caTabs;
        this.caTabsViewPager = caTabsViewPager;
        this.coordinator = coordinator;
        this.textCurrentAffairs = textCurrentAffairs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCurrentAffairsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCurrentAffairsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so bind runs on the layout root; attachment, when requested,
        // is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_current_affairs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCurrentAffairsBinding bind(@NonNull View rootView) {
        // id records the current lookup so the exception reports the first missing view; e.g. with
        // ca_tabs present and ca_tabs_viewPager absent, the message names ca_tabs_viewPager and
        // coordinator is not searched.
        int id;
        missingId:
        {
            id = R.id.ca_tabs;
            TabLayout caTabs = rootView.findViewById(id);
            if (caTabs == null) {
                break missingId;
            }

            id = R.id.ca_tabs_viewPager;
            ViewPager caTabsViewPager = rootView.findViewById(id);
            if (caTabsViewPager == null) {
                break missingId;
            }

            id = R.id.coordinator;
            // Unlike the root, coordinator is a child found by id, so it is a separate view from
            // getRoot().
            CoordinatorLayout coordinator = rootView.findViewById(id);
            if (coordinator == null) {
                break missingId;
            }

            id = R.id.textCurrentAffairs;
            TextView textCurrentAffairs = rootView.findViewById(id);
            if (textCurrentAffairs == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; a different root type throws
            // ClassCastException after all four lookups succeed.
            return new FragmentCurrentAffairsBinding((ConstraintLayout) rootView, caTabs, caTabsViewPager,
                    coordinator, textCurrentAffairs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
