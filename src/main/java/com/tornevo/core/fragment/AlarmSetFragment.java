/*
 * Inflates ActivityAlarmSetBinding in onCreateView and returns its root. The binding is not kept,
 * so no views are reached after creation.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tornevo.core.databinding.ActivityAlarmSetBinding;

/**
 * The water reminder of the tools list: its layout, and no more.
 */
public class AlarmSetFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Attach is false because the fragment manager adds the returned view to the container
        // itself.
        return ActivityAlarmSetBinding.inflate(inflater, container, false).getRoot();
    }
}
