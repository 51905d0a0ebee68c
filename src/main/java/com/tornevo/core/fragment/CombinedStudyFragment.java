/*
 * Builds a tabbed pager of study sections whose titles are chosen once in onViewCreated, from an
 * intent flag or from emptiness checks on two view models. The fragments title list drives both
 * the tab labels and the fragment that each page creates, so populateFragmentList has to run
 * before the adapter is created. Separately, a product list is fetched through Retrofit and saved
 * as JSON in shared preferences under STORE_LIST_DATA. getProducts reads that same key back.
 */
package com.tornevo.core.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.tornevo.core.R;
import com.tornevo.core.model.ProductDataItem;
import com.tornevo.core.model.ProductResponse;
import com.tornevo.core.retrofit.Api;
import com.tornevo.core.retrofit.RetrofitClient;
import com.tornevo.core.utils.AppUtil;
import com.tornevo.core.viewmodel.StoreViewModel;
import com.tornevo.core.viewmodel.StudyMaterialViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class CombinedStudyFragment extends CustomFragment {
    private SharedPreferences sharedpreferences;
    private SharedPreferences.Editor editor;
    private Type type;
    private Api api;

    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Page i uses fragments.get(i) for both its title and its fragment; the adapter reads the list
     * directly and is never told that it changed.
     */
    public ArrayList<String> fragments;

    private StudyMaterialViewModel studyMaterialViewModel;
    private StoreViewModel storeViewModel;

    private PagerAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_study, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tabLayout = view.findViewById(R.id.study_tabs);
        viewPager = view.findViewById(R.id.study_tabs_viewPager);
        sharedpreferences = AppUtil.getAppPreferences(getActivity());
        // Kept in a field so the asynchronous Retrofit callback can write through it.
        editor = sharedpreferences.edit();
        api = RetrofitClient.getInstance().getApi();
        fragments = new ArrayList<>();

        studyMaterialViewModel = ViewModelProviders.of(this).get(StudyMaterialViewModel.class);
        storeViewModel = ViewModelProviders.of(this).get(StoreViewModel.class);

        // Must come before the adapter is created, because getCount returns fragments.size().
        populateFragmentList();

        getProducts();
        // The network result only updates the cache; the tabs built here depend on the view
        // models, not on this response.
        fetchProducts();

        mAdapter = new PagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(mAdapter);

        // Keeps every page except the current one alive. With 3 tabs the limit is 2; with 0 or 1
        // tabs it falls back to 1, the smallest limit ViewPager accepts.
        int offLimit = mAdapter.getCount() > 1 ? mAdapter.getCount() - 1 : 1;
        viewPager.setOffscreenPageLimit(offLimit);
        // The tab labels come from getPageTitle, that is, from the fragments list.
        tabLayout.setupWithViewPager(viewPager);

        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }

    /**
     * Parses the product JSON cached by fetchProducts; Gson returns null when the key is missing,
     * so only a cached list reaches the log line.
     */
    public void getProducts() {
        type = new TypeToken<List<ProductDataItem>>() {
        }.getType();
        List<ProductDataItem> productSaveList = new Gson().fromJson(sharedpreferences.getString("STORE_LIST_DATA", null), type);
        if (null != productSaveList) {
            Timber.e("true");
        }
    }

    /**
     * Offline it only shows a toast and leaves the cache as it was. Online it overwrites
     * STORE_LIST_DATA with the response data, but only for a successful reply with a body; a
     * failed call changes nothing.
     */
    public void fetchProducts() {
        if (AppUtil.isNetworkAvailable(getActivity())) {
            Call<ProductResponse> productResponseCall = api.getProducts();
            productResponseCall.enqueue(new Callback<ProductResponse>() {
                @Override
                public void onResponse(Call<ProductResponse> call, Response<ProductResponse> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        editor.putString("STORE_LIST_DATA", new Gson().toJson(response.body().getData()));
                        editor.commit();
                    }
                }

                @Override
                public void onFailure(Call<ProductResponse> call, Throwable t) {

                }
            });
        } else {
            // Calls getActivity() directly, so this relies on the fragment being attached.
            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Titles are added in the order Books, Notes, E-Books, each only when its source is not empty.
     * For example, an empty store with notes and e-books present gives ["Notes", "E-Books"], and
     * if all three are empty the pager has no pages.
     */
    private void populateFragmentList() {
        // The book-only list that a store banner opens shows the Books page alone.
        if (getActivity().getIntent().getBooleanExtra("onlyBook", false)) {
            fragments.add("Books");
            return;
        }
        if (!isStoreEmpty()) fragments.add("Books");
        if (!isNotesEmpty()) fragments.add("Notes");
        if (!isEBooksEmpty()) fragments.add("E-Books");

    }

    private boolean isStudyMaterialEmpty() {
        Timber.e(String.valueOf(studyMaterialViewModel.isStudyMaterialEmpty()));
        return studyMaterialViewModel.isStudyMaterialEmpty();
    }

    private boolean isEBooksEmpty() {
        Timber.e(String.valueOf(studyMaterialViewModel.isEBooksEmpty()));
        return studyMaterialViewModel.isEBooksEmpty();
    }

    private boolean isNotesEmpty() {
        Timber.e(String.valueOf(studyMaterialViewModel.isNotesEmpty()));
        return studyMaterialViewModel.isNotesEmpty();
    }

    private boolean isStoreEmpty() {
        Timber.e(String.valueOf(storeViewModel.isStoreEmpty()));
        return storeViewModel.isStoreEmpty();
    }

    private boolean isWebStoreEmpty() {
        Timber.e(String.valueOf(studyMaterialViewModel.isWebStoreEmpty()));
        return studyMaterialViewModel.isWebStoreEmpty();
    }

    private class PagerAdapter extends FragmentPagerAdapter {
        PagerAdapter(FragmentManager fm) {
            // Only the visible page reaches RESUMED; the other pages kept alive stop at STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        public Fragment getItem(int position) {
            return getFragment(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    /**
     * Titles are matched ignoring case: "Notes" gives ClassNotesFragment, "Syllabus" gives
     * SyllabusFragment, "Books" gives StoreFragment, and anything else, such as "E-Books", falls
     * through to EBookFragment. Each call makes a new instance; FragmentPagerAdapter asks for one
     * only when it holds no fragment for that page.
     */
    private Fragment getFragment(int position) {
        String tabName = fragments.get(position);

        if (tabName.equalsIgnoreCase("Notes")) {
            return new ClassNotesFragment();
        } else if (tabName.equalsIgnoreCase("Syllabus")) {
            return new SyllabusFragment();
        } else if (tabName.equalsIgnoreCase("Books")) {
            return new StoreFragment();
        } else if (tabName.equalsIgnoreCase("Books")) {
            return new StoreFragment();
        } else {
            return new EBookFragment();
        }
    }
}
