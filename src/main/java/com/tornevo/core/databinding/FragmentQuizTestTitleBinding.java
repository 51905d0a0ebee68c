/*
 * Holds a direct reference to each view of the quiz test title layout, so callers read fields
 * instead of repeating lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated tree to bind. Both paths end in bind, which looks up all 29
 * required IDs in a fixed order and only then calls the private constructor. If any lookup finds
 * nothing, no binding is built and a NullPointerException naming that ID is thrown. Once built,
 * every field is final and points into the one view tree that getRoot returns.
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

/**
 * Each public field is non-null on any instance, because bind refuses to construct one unless
 * every lookup succeeds.
 */
public final class FragmentQuizTestTitleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is RelativeLayout because bind casts
   * the root to that type before constructing.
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
  public final LinearLayout shade;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView shareTv;

  /**
   * This class sets no adapter or layout manager on testPdfList, testSubjectiveList or
   * testTitleList, so the owner of the binding must attach them.
   */
  @NonNull
  public final RecyclerView testPdfList;

  @NonNull
  public final RecyclerView testSubjectiveList;

  @NonNull
  public final RecyclerView testTitleList;

  /**
   * This class registers no refresh listener on this view; callers have to do that.
   */
  @NonNull
  public final SwipeRefreshLayout testTitleSwipeRefresh;

  @NonNull
  public final TextView textStudyMaterial;

  /**
   * Private, so bind is the only way to build an instance. It stores its arguments without
   * checking them and relies on bind having already rejected nulls.
   */
  private FragmentQuizTestTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout buyNow,
      @NonNull LinearLayout drawer, @NonNull LinearLayout drawerBuyNow,
      @NonNull TextView drawerFeature1, @NonNull TextView drawerFeature2,
      @NonNull TextView drawerFeature3, @NonNull ImageView drawerImage,
      @NonNull TextView drawerName, @NonNull TextView drawerOfferPrice, @NonNull TextView feature1,
      @NonNull TextView feature2, @NonNull TextView feature3, @NonNull LinearLayout lowerLayout,
      @NonNull TextView lowerLayoutOfferPrice, @NonNull LinearLayout mockTestLayout,
      @NonNull TextView name, @NonNull LinearLayout noNetworkLayout, @NonNull TextView offerPrice,
      @NonNull ImageView packageImage, @NonNull LinearLayout shade, @NonNull ImageButton share,
      @NonNull LinearLayout shareLayout, @NonNull TextView shareTv,
      @NonNull RecyclerView testPdfList, @NonNull RecyclerView testSubjectiveList,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that bind received, narrowed from View to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentQuizTestTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout_ attributes have no parent to resolve
    // against and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizTestTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from the parent while
    // leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_quiz_test_title, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing ID throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentQuizTestTitleBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Every failed lookup breaks out of this block, skipping the return and falling through to the
    // error path below.
    missingId: {
      id = R.id.bottom_layout;
      // findViewById searches rootView itself and its descendants. The cast throws a
      // ClassCastException if the view with this ID has a different type.
      LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buy_now;
      // Example: if bottom_layout is found but buy_now is not, id equals R.id.buy_now at the
      // break, the message names buy_now, and the later IDs are never checked.
      LinearLayout buyNow = (LinearLayout) rootView.findViewById(id);
      if (buyNow == null) {
        break missingId;
      }

      id = R.id.drawer;
      LinearLayout drawer = (LinearLayout) rootView.findViewById(id);
      if (drawer == null) {
        break missingId;
      }

      id = R.id.drawer_buy_now;
      LinearLayout drawerBuyNow = (LinearLayout) rootView.findViewById(id);
      if (drawerBuyNow == null) {
        break missingId;
      }

      id = R.id.drawer_feature_1;
      TextView drawerFeature1 = (TextView) rootView.findViewById(id);
      if (drawerFeature1 == null) {
        break missingId;
      }

      id = R.id.drawer_feature_2;
      TextView drawerFeature2 = (TextView) rootView.findViewById(id);
      if (drawerFeature2 == null) {
        break missingId;
      }

      id = R.id.drawer_feature_3;
      TextView drawerFeature3 = (TextView) rootView.findViewById(id);
      if (drawerFeature3 == null) {
        break missingId;
      }

      id = R.id.drawer_image;
      ImageView drawerImage = (ImageView) rootView.findViewById(id);
      if (drawerImage == null) {
        break missingId;
      }

      id = R.id.drawer_name;
      TextView drawerName = (TextView) rootView.findViewById(id);
      if (drawerName == null) {
        break missingId;
      }

      id = R.id.drawer_offer_price;
      TextView drawerOfferPrice = (TextView) rootView.findViewById(id);
      if (drawerOfferPrice == null) {
        break missingId;
      }

      id = R.id.feature_1;
      TextView feature1 = (TextView) rootView.findViewById(id);
      if (feature1 == null) {
        break missingId;
      }

      id = R.id.feature_2;
      TextView feature2 = (TextView) rootView.findViewById(id);
      if (feature2 == null) {
        break missingId;
      }

      id = R.id.feature_3;
      TextView feature3 = (TextView) rootView.findViewById(id);
      if (feature3 == null) {
        break missingId;
      }

      id = R.id.lower_layout;
      LinearLayout lowerLayout = (LinearLayout) rootView.findViewById(id);
      if (lowerLayout == null) {
        break missingId;
      }

      id = R.id.lower_layout_offer_price;
      TextView lowerLayoutOfferPrice = (TextView) rootView.findViewById(id);
      if (lowerLayoutOfferPrice == null) {
        break missingId;
      }

      id = R.id.mock_test_layout;
      LinearLayout mockTestLayout = (LinearLayout) rootView.findViewById(id);
      if (mockTestLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_network_layout;
      LinearLayout noNetworkLayout = (LinearLayout) rootView.findViewById(id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      id = R.id.offer_price;
      TextView offerPrice = (TextView) rootView.findViewById(id);
      if (offerPrice == null) {
        break missingId;
      }

      id = R.id.package_image;
      ImageView packageImage = (ImageView) rootView.findViewById(id);
      if (packageImage == null) {
        break missingId;
      }

      id = R.id.shade;
      LinearLayout shade = (LinearLayout) rootView.findViewById(id);
      if (shade == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = (ImageButton) rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = (LinearLayout) rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.share_tv;
      TextView shareTv = (TextView) rootView.findViewById(id);
      if (shareTv == null) {
        break missingId;
      }

      id = R.id.test_pdf_list;
      RecyclerView testPdfList = (RecyclerView) rootView.findViewById(id);
      if (testPdfList == null) {
        break missingId;
      }

      id = R.id.test_subjective_list;
      RecyclerView testSubjectiveList = (RecyclerView) rootView.findViewById(id);
      if (testSubjectiveList == null) {
        break missingId;
      }

      id = R.id.test_title_list;
      RecyclerView testTitleList = (RecyclerView) rootView.findViewById(id);
      if (testTitleList == null) {
        break missingId;
      }

      id = R.id.test_title_swipe_refresh;
      SwipeRefreshLayout testTitleSwipeRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (testTitleSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.textStudyMaterial;
      TextView textStudyMaterial = (TextView) rootView.findViewById(id);
      if (textStudyMaterial == null) {
        break missingId;
      }

      // The root cast is the last check. A root that is not a RelativeLayout throws a
      // ClassCastException even though every child was found.
      return new FragmentQuizTestTitleBinding((RelativeLayout) rootView, bottomLayout, buyNow,
          drawer, drawerBuyNow, drawerFeature1, drawerFeature2, drawerFeature3, drawerImage,
          drawerName, drawerOfferPrice, feature1, feature2, feature3, lowerLayout,
          lowerLayoutOfferPrice, mockTestLayout, name, noNetworkLayout, offerPrice, packageImage,
          shade, share, shareLayout, shareTv, testPdfList, testSubjectiveList, testTitleList,
          testTitleSwipeRefresh, textStudyMaterial);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message is
    // readable. It runs only after a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
