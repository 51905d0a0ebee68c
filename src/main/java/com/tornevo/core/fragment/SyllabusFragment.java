/*
 * Inflates fragment_syllabus without attaching it, because the fragment manager adds the returned
 * view to the container; it keeps no state of its own.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tornevo.core.R;

/**
 * The study tabs' "Syllabus" page; CombinedStudyFragment never adds that tab, so it only opens
 * its layout.
 */
public class SyllabusFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_syllabus, container, false);
    }
}
