/*
 * Inflates FragmentProfileBinding and returns its root; no fields are filled, and no listeners or
 * data loading are attached.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tornevo.core.databinding.FragmentProfileBinding;

/**
 * The profile form that the profile screen's "Update Profile" opens: its layout, and no more.
 */
public class ProfileFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned root to
        // the container.
        return FragmentProfileBinding.inflate(inflater, container, false).getRoot();
    }
}
