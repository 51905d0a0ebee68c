/*
 * Inflates RequestFormFragmentBinding and returns its root; the fragment keeps no state, reads no
 * arguments and binds no data.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tornevo.core.databinding.RequestFormFragmentBinding;

/**
 * The request form that CompletePurchasedCourseFragment's hidden button would add: it opens its
 * own layout only.
 */
public class RequestFormFragment extends Fragment {

    /**
     * A constant name for this fragment, available to callers as its tag.
     */
    public static final String TAG = "RequestFormFragment";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return RequestFormFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
