/*
 * onCreateView inflates ActivityBodyFatBinding and returns its root. The binding is dropped
 * afterwards, so no views are read or set later.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tornevo.core.databinding.ActivityBodyFatBinding;

/**
 * The body fat tool of the tools list: its layout, and no more.
 */
public class BodyFatFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // False for attach, because the fragment manager places the returned view into the
        // container itself.
        return ActivityBodyFatBinding.inflate(inflater, container, false).getRoot();
    }
}
