/*
 * Inflates FragmentSpecialClassesBinding and returns its root; the fragment keeps no state, reads
 * no arguments and binds no data.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tornevo.core.databinding.FragmentSpecialClassesBinding;

/**
 * The special classes view that a home banner of type 11 switches MainActivity to. It opens its
 * own layout under its heading; the app has no list of special classes to put in it.
 */
public class SpecialClassesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        return FragmentSpecialClassesBinding.inflate(inflater, container, false).getRoot();
    }
}
