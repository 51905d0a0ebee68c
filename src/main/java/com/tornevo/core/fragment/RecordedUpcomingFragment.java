/*
 * Inflates RecordedUpcomingLayoutBinding and returns its root; the fragment keeps no state, reads
 * no arguments and binds no data.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tornevo.core.databinding.RecordedUpcomingLayoutBinding;

/**
 * A bought course's "All" tab, which CompletePurchasedCourseFragment never creates: it opens its
 * own layout only.
 */
public class RecordedUpcomingFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned view.
        return RecordedUpcomingLayoutBinding.inflate(inflater, container, false).getRoot();
    }
}
