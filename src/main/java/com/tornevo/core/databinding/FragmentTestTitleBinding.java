/*
 * Binds the views of the fragment_test_title layout to typed final fields, so callers reach them
 * without their own findViewById calls. Either inflate overload builds the view tree from the
 * layout and hands its root to bind. bind can also be called directly on a tree inflated
 * elsewhere. It looks up 30 required IDs in a fixed order and calls the private constructor only
 * after every lookup succeeds. An instance is therefore never created with a missing view, because
 * the first absent ID ends bind with a NullPointerException naming it. The binding holds view
 * references only and keeps no other state.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentTestTitleBinding implements ViewBinding {
    /**
     * Root of the bound tree, cast to RelativeLayout in bind. It stays private and is reached
     * through getRoot, while the 30 view fields below are public and final, set once by the
     * constructor.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final LinearLayout buyNow;

    @NonNull
    public final LinearLayout drawer;

    @NonNull
    public final LinearLayout drawerBuyNow;

    @NonNull
    public final TextView drawerFeature1;

    @NonNull
    public final TextView drawerFeature2;

    @NonNull
    public final TextView drawerFeature3;

    @NonNull
    public final ImageView drawerImage;

    @NonNull
    public final TextView drawerName;

    @NonNull
    public final TextView drawerOfferPrice;

    @NonNull
    public final TextView feature1;

    @NonNull
    public final TextView feature2;

    @NonNull
    public final TextView feature3;

    @NonNull
    public final LinearLayout lowerLayout;

    @NonNull
    public final TextView lowerLayoutOfferPrice;

    @NonNull
    public final LinearLayout mockTestLayout;

    @NonNull
    public final TextView name;

    @NonNull
    public final LinearLayout noNetworkLayout;

    @NonNull
    public final TextView offerPrice;

    @NonNull
    public final ImageView packageImage;

    @NonNull
    public final TextView price;

    @NonNull
    public final LinearLayout shade;

    @NonNull
    public final ImageButton share;

    @NonNull
    public final LinearLayout shareLayout;

    @NonNull
    public final TextView shareTv;

    @NonNull
    public final RecyclerView testPdfList;

    @NonNull
    public final RecyclerView testSubjectiveList;

    @NonNull
    public final RecyclerView testTitleList;

    @NonNull
    public final SwipeRefreshLayout testTitleSwipeRefresh;

    @NonNull
    public final TextView textStudyMaterial;

    /**
     * Private, so bind is the only way to get an instance. The parameters follow the order of the
     * lookups in bind, and swapping two of the same type, say feature1 and feature2, would compile
     * but bind the wrong views.
     */
    private FragmentTestTitleBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomLayout,
            @NonNull LinearLayout buyNow, @NonNull LinearLayout drawer, @NonNull LinearLayout drawerBuyNow,
            @NonNull TextView drawerFeature1, @NonNull TextView drawerFeature2, @NonNull TextView drawerFeature3,
            @NonNull ImageView drawerImage, @NonNull TextView drawerName, @NonNull TextView drawerOfferPrice,
            @NonNull TextView feature1, @NonNull TextView feature2, @NonNull TextView feature3,
            @NonNull LinearLayout lowerLayout, @NonNull TextView lowerLayoutOfferPrice,
            @NonNull LinearLayout mockTestLayout, @NonNull TextView name, @NonNull LinearLayout noNetworkLayout,
            @NonNull TextView offerPrice, @NonNull ImageView packageImage, @NonNull TextView price,
            @NonNull LinearLayout shade, @NonNull ImageButton share, @NonNull LinearLayout shareLayout,
            @NonNull TextView shareTv, @NonNull RecyclerView testPdfList, @NonNull RecyclerView testSubjectiveList,
            @NonNull RecyclerView testTitleList, @NonNull SwipeRefreshLayout testTitleSwipeRefresh,
            @NonNull TextView textStudyMaterial) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.buyNow = buyNow;
        this.drawer = drawer;
        this.drawerBuyNow = drawerBuyNow;
        this.drawerFeature1 = drawerFeature1;
        this.drawerFeature2 = drawerFeature2;
        this.drawerFeature3 = drawerFeature3;
        this.drawerImage = drawerImage;
        this.drawerName = drawerName;
        this.drawerOfferPrice = drawerOfferPrice;
        this.feature1 = feature1;
        this.feature2 = feature2;
        this.feature3 = feature3;
        this.lowerLayout = lowerLayout;
        this.lowerLayoutOfferPrice = lowerLayoutOfferPrice;
        this.mockTestLayout = mockTestLayout;
        this.name = name;
        this.noNetworkLayout = noNetworkLayout;
        this.offerPrice = offerPrice;
        this.packageImage = packageImage;
        this.price = price;
        this.shade = shade;
        this.share = share;
        this.shareLayout = shareLayout;
        this.shareTv = shareTv;
        this.testPdfList = testPdfList;
        this.testSubjectiveList = testSubjectiveList;
        this.testTitleList = testTitleList;
        this.testTitleSwipeRefresh = testTitleSwipeRefresh;
        this.textStudyMaterial = textStudyMaterial;
    }

    /**
     * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the root
     * without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. Without a parent the inflater cannot build layout
     * params for the root, so the root's layout_ attributes from the XML are not applied until a
     * parent supplies params of its own.
     */
    @NonNull
    public static FragmentTestTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static FragmentTestTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false even when attaching. With true, inflate would return parent
        // instead of the layout's root, and bind would then search and cast the wrong view. The
        // parent is still passed so the root gets matching layout params.
        View root = inflater.inflate(R.layout.fragment_test_title, parent, false);
        if (attachToParent) {
            // addView runs before bind, so if a view is missing the exception comes after the root
            // has already joined parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a RelativeLayout holding these IDs in itself or its
     * descendants. findViewById searches depth-first and returns the first match, so a duplicated
     * ID binds whichever copy comes first.
     */
    @NonNull
    public static FragmentTestTitleBinding bind(@NonNull View rootView) {
        // Breaks out to the exception below at the first view that is missing.
        int id;
        // id is declared before the labeled block so the code after it can still read the last ID
        // tried. Every break follows an assignment to id, which keeps it definitely assigned. The
        // label and the String local below can share the name missingId because Java keeps labels
        // in a separate namespace.
        missingId: {
            id = R.id.bottom_layout;
            // findViewById is generic, so the cast to LinearLayout happens at this assignment. A
            // view under bottom_layout of another type throws ClassCastException here instead of
            // reaching the missing-ID message, and the same holds for every lookup below.
            LinearLayout bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.buy_now;
            LinearLayout buyNow = rootView.findViewById(id);
            if (buyNow == null) {
                break missingId;
            }

            id = R.id.drawer;
            LinearLayout drawer = rootView.findViewById(id);
            if (drawer == null) {
                break missingId;
            }

            id = R.id.drawer_buy_now;
            LinearLayout drawerBuyNow = rootView.findViewById(id);
            if (drawerBuyNow == null) {
                break missingId;
            }

            id = R.id.drawer_feature_1;
            TextView drawerFeature1 = rootView.findViewById(id);
            if (drawerFeature1 == null) {
                break missingId;
            }

            id = R.id.drawer_feature_2;
            TextView drawerFeature2 = rootView.findViewById(id);
            if (drawerFeature2 == null) {
                break missingId;
            }

            id = R.id.drawer_feature_3;
            TextView drawerFeature3 = rootView.findViewById(id);
            if (drawerFeature3 == null) {
                break missingId;
            }

            id = R.id.drawer_image;
            ImageView drawerImage = rootView.findViewById(id);
            if (drawerImage == null) {
                break missingId;
            }

            id = R.id.drawer_name;
            TextView drawerName = rootView.findViewById(id);
            if (drawerName == null) {
                break missingId;
            }

            id = R.id.drawer_offer_price;
            TextView drawerOfferPrice = rootView.findViewById(id);
            if (drawerOfferPrice == null) {
                break missingId;
            }

            id = R.id.feature_1;
            TextView feature1 = rootView.findViewById(id);
            if (feature1 == null) {
                break missingId;
            }

            id = R.id.feature_2;
            TextView feature2 = rootView.findViewById(id);
            if (feature2 == null) {
                break missingId;
            }

            id = R.id.feature_3;
            TextView feature3 = rootView.findViewById(id);
            if (feature3 == null) {
                break missingId;
            }

            id = R.id.lower_layout;
            LinearLayout lowerLayout = rootView.findViewById(id);
            if (lowerLayout == null) {
                break missingId;
            }

            id = R.id.lower_layout_offer_price;
            TextView lowerLayoutOfferPrice = rootView.findViewById(id);
            if (lowerLayoutOfferPrice == null) {
                break missingId;
            }

            id = R.id.mock_test_layout;
            LinearLayout mockTestLayout = rootView.findViewById(id);
            if (mockTestLayout == null) {
                break missingId;
            }

            // Order matters only for which absent view gets reported. If both name and price were
            // absent, the message would name name, since it is checked first.
            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.no_network_layout;
            LinearLayout noNetworkLayout = rootView.findViewById(id);
            if (noNetworkLayout == null) {
                break missingId;
            }

            id = R.id.offer_price;
            TextView offerPrice = rootView.findViewById(id);
            if (offerPrice == null) {
                break missingId;
            }

            id = R.id.package_image;
            ImageView packageImage = rootView.findViewById(id);
            if (packageImage == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = rootView.findViewById(id);
            if (price == null) {
                break missingId;
            }

            id = R.id.shade;
            LinearLayout shade = rootView.findViewById(id);
            if (shade == null) {
                break missingId;
            }

            id = R.id.share;
            ImageButton share = rootView.findViewById(id);
            if (share == null) {
                break missingId;
            }

            id = R.id.share_layout;
            LinearLayout shareLayout = rootView.findViewById(id);
            if (shareLayout == null) {
                break missingId;
            }

            id = R.id.share_tv;
            TextView shareTv = rootView.findViewById(id);
            if (shareTv == null) {
                break missingId;
            }

            id = R.id.test_pdf_list;
            RecyclerView testPdfList = rootView.findViewById(id);
            if (testPdfList == null) {
                break missingId;
            }

            id = R.id.test_subjective_list;
            RecyclerView testSubjectiveList = rootView.findViewById(id);
            if (testSubjectiveList == null) {
                break missingId;
            }

            id = R.id.test_title_list;
            RecyclerView testTitleList = rootView.findViewById(id);
            if (testTitleList == null) {
                break missingId;
            }

            id = R.id.test_title_swipe_refresh;
            SwipeRefreshLayout testTitleSwipeRefresh = rootView.findViewById(id);
            if (testTitleSwipeRefresh == null) {
                break missingId;
            }

            id = R.id.textStudyMaterial;
            TextView textStudyMaterial = rootView.findViewById(id);
            if (textStudyMaterial == null) {
                break missingId;
            }

            // Reached only when all 30 lookups succeeded. The cast requires the root itself to be
            // a RelativeLayout, and any other root type throws ClassCastException here even though
            // every child was found.
            return new FragmentTestTitleBinding((RelativeLayout) rootView, bottomLayout, buyNow, drawer, drawerBuyNow,
                    drawerFeature1, drawerFeature2, drawerFeature3, drawerImage, drawerName, drawerOfferPrice,
                    feature1, feature2, feature3, lowerLayout, lowerLayoutOfferPrice, mockTestLayout, name,
                    noNetworkLayout, offerPrice, packageImage, price, shade, share, shareLayout, shareTv, testPdfList,
                    testSubjectiveList, testTitleList, testTitleSwipeRefresh, textStudyMaterial);
        }
        // Turns the integer ID into its resource name, of the form package:id/entry. For example,
        // with drawer_image absent, the eight lookups before it pass, id stays R.id.drawer_image,
        // and the name ends in id/drawer_image.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the NonNull contract of bind and both inflate
        // overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
