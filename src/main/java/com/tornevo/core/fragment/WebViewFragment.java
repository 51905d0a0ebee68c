package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tornevo.core.databinding.FragmentWebViewBinding;

/**
 * Shows the web page of the link it is made with (a note's page, over the list that opened it).
 */
public class WebViewFragment extends Fragment {

    public static final String TAG = "WebViewFragment";

    public static WebViewFragment newInstance(String link) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("link", link);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWebViewBinding binding = FragmentWebViewBinding.inflate(inflater, container, false);
        binding.webView.loadUrl(requireArguments().getString("link"));
        return binding.getRoot();
    }
}
