/*
 * Binds the activity_q_r_scanner layout, holding the barcode scanner view and a FrameLayout
 * container. inflate creates the tree and then calls bind. bind finds bar_code_scanner_view first
 * and fragment_container second, throwing with the resource name of the first one absent.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityQRScannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * If the view under that id has another type, the assignment in bind throws ClassCastException
   * rather than taking the null path.
   */
  @NonNull
  public final DecoratedBarcodeView barCodeScannerView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityQRScannerBinding(@NonNull LinearLayout rootView,
      @NonNull DecoratedBarcodeView barCodeScannerView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.barCodeScannerView = barCodeScannerView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQRScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQRScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so bind receives the layout root. addView then
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_q_r_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQRScannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.bar_code_scanner_view;
      DecoratedBarcodeView barCodeScannerView = rootView.findViewById(id);
      if (barCodeScannerView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ActivityQRScannerBinding((LinearLayout) rootView, barCodeScannerView,
          fragmentContainer);
    }
    // Only reached after a break. getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
