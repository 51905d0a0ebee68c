/*
 * Inflates ActivityBmiBinding and hands back its root view. No binding is stored, so no view is
 * touched after onCreateView.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tornevo.core.databinding.ActivityBmiBinding;

/**
 * The BMR calculator of the tools list: its layout, and no more.
 */
public class BmiFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here, since the fragment manager puts the returned root into the container.
        return ActivityBmiBinding.inflate(inflater, container, false).getRoot();
    }
}
