/*
 * Builds the page once per view: the product list is read from a fragment-scoped StoreViewModel,
 * handed to a RecyclerView adapter that binds rows from that same list, and used to choose whether
 * the empty-state layout shows. Nothing here notifies the adapter of later changes to the list.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.tornevo.core.databinding.ElementStoreProductBinding;
import com.tornevo.core.databinding.FragmentStoreBinding;
import com.tornevo.core.model.ProductDataItem;
import com.tornevo.core.utils.Tools;
import com.tornevo.core.viewmodel.StoreViewModel;

import java.util.List;

/**
 * The study tabs' "Books" page: the store's products as the tabs last cached them, each with its
 * name and picture.
 */
public class StoreFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentStoreBinding binding = FragmentStoreBinding.inflate(inflater, container, false);
        // getProducts() returns a plain List, so it is read once per view creation rather than
        // observed.
        List<ProductDataItem> products = ViewModelProviders.of(this).get(StoreViewModel.class).getProducts();
        binding.storeRecycler.setAdapter(new ProductAdapter(products));
        // An empty list still gets an adapter that reports zero rows; the no-item layout covers
        // that case.
        binding.noItemLayout.setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
        return binding.getRoot();
    }

    private static class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ViewHolder> {

        private final List<ProductDataItem> products;

        ProductAdapter(List<ProductDataItem> products) {
            this.products = products;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is not attached to the parent here: RecyclerView adds the row itself, and
            // the parent only supplies layout params.
            return new ViewHolder(ElementStoreProductBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ProductDataItem product = products.get(position);
            holder.binding.title.setText(product.getName());
            // Runs on every bind, so a recycled row gets the new product's picture and never keeps
            // the previous one.
            Tools.displayImageOriginal(holder.itemView.getContext(), holder.binding.image, product.getImage());
        }

        @Override
        public int getItemCount() {
            return products.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {

            private final ElementStoreProductBinding binding;

            ViewHolder(ElementStoreProductBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
