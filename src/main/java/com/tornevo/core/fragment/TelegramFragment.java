/*
 * Inflates the layout through view binding and returns its root; no binding is kept, so nothing
 * here touches the layout's views after creation.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tornevo.core.databinding.FragmentTelegramBinding;

/**
 * A bought course's doubts tab, whose flag CompletePurchasedCourseFragment keeps off: it opens
 * its own layout only.
 */
public class TelegramFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentTelegramBinding.inflate(inflater, container, false).getRoot();
    }
}
