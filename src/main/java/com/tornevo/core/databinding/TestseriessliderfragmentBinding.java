/*
 * Holds typed references to the views of the testseriessliderfragment layout, whose root is a
 * RelativeLayout. Both inflate methods end in bind. A caller with a root it inflated itself can
 * also call bind directly. bind looks up twenty-four child views by ID in a fixed order and hands
 * them to the private constructor only if every lookup succeeds, so an instance never has a null
 * field. If an ID is not found, the lookup stops there and a NullPointerException names that ID by
 * its resource name.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Instances do not change after creation: every view reference is final and assigned once, and the
 * constructor is private, so bind is the only way to get one.
 */
public final class TestseriessliderfragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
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

  /**
   * The binding only finds this list and the two below; nothing here sets an adapter or layout
   * manager on any of them, so the caller must.
   */
  @NonNull
  public final RecyclerView testPdfList;

  @NonNull
  public final RecyclerView testSubjectiveList;

  @NonNull
  public final RecyclerView testTitleList;

  /**
   * Only held here; refresh listeners and the refreshing state are left to the caller.
   */
  @NonNull
  public final SwipeRefreshLayout testTitleSwipeRefresh;

  @NonNull
  public final TextView textStudyMaterial;

  /**
   * Arguments arrive by position from bind, and many neighbours share a type (feature1 to
   * feature3, the drawer TextViews), so a swapped pair would still compile; the argument order in
   * bind is the only guard.
   */
  private TestseriessliderfragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout buyNow,
      @NonNull LinearLayout drawer, @NonNull LinearLayout drawerBuyNow,
      @NonNull TextView drawerFeature1, @NonNull TextView drawerFeature2,
      @NonNull TextView drawerFeature3, @NonNull ImageView drawerImage,
      @NonNull TextView drawerName, @NonNull TextView drawerOfferPrice, @NonNull TextView feature1,
      @NonNull TextView feature2, @NonNull TextView feature3, @NonNull LinearLayout lowerLayout,
      @NonNull TextView lowerLayoutOfferPrice, @NonNull LinearLayout mockTestLayout,
      @NonNull TextView name, @NonNull LinearLayout noNetworkLayout, @NonNull TextView offerPrice,
      @NonNull RecyclerView testPdfList, @NonNull RecyclerView testSubjectiveList,
      @NonNull RecyclerView testTitleList,
      @NonNull SwipeRefreshLayout testTitleSwipeRefresh, @NonNull TextView textStudyMaterial) {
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
    this.testPdfList = testPdfList;
    this.testSubjectiveList = testSubjectiveList;
    this.testTitleList = testTitleList;
    this.testTitleSwipeRefresh = testTitleSwipeRefresh;
    this.textStudyMaterial = textStudyMaterial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestseriessliderfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to build layout params for the root, so the
    // root's layout_ attributes are not applied until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestseriessliderfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach: with attach
    // true LayoutInflater returns the parent instead of the new root, and bind needs the root.
    // Passing parent still lets layout params be built for that parent.
    View root = inflater.inflate(R.layout.testseriessliderfragment, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs; findViewById also matches the root
   * itself and returns the first match it meets, so a duplicate ID in the layout binds whichever
   * view comes first.
   */
  @NonNull
  public static TestseriessliderfragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    // The labeled block lets every check share one throw. For example, if bottom_layout and
    // buy_now resolve but drawer does not, id is R.id.drawer when control leaves the block, and
    // the views after it are never looked up.
    missingId: {
      id = R.id.bottom_layout;
      // findViewById is generic, so this assignment casts: a view with this ID but of another
      // class throws ClassCastException instead of reaching the null check.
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

      // The cast to RelativeLayout happens only after all lookups pass, so a root of another type
      // throws ClassCastException here rather than the missing-view error.
      return new TestseriessliderfragmentBinding((RelativeLayout) rootView, bottomLayout, buyNow,
          drawer, drawerBuyNow, drawerFeature1, drawerFeature2, drawerFeature3, drawerImage,
          drawerName, drawerOfferPrice, feature1, feature2, feature3, lowerLayout,
          lowerLayoutOfferPrice, mockTestLayout, name, noNetworkLayout, offerPrice, testPdfList,
          testSubjectiveList, testTitleList, testTitleSwipeRefresh, textStudyMaterial);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the view; an ID with no resource entry makes this call throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null is what keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
