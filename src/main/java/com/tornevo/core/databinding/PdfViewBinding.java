/*
 * Gives callers typed, non-null references to the views of the pdf_view layout, so they use fields
 * instead of repeated ID lookups. Both inflate methods build the tree from R.layout.pdf_view and
 * pass its root to bind. bind resolves seven views by ID and creates the one immutable instance,
 * or throws if any view is missing. bind can also be called on its own for a tree that was
 * inflated elsewhere. The LinearLayout root is kept private and handed out through getRoot.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class PdfViewBinding implements ViewBinding {
  /**
   * Root of the tree; the cast in bind narrows it to LinearLayout, which lets getRoot return that
   * type instead of plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton btnDownloadPdf;

  @NonNull
  public final ExtendedFloatingActionButton btnExportPdf;

  @NonNull
  public final ExtendedFloatingActionButton btnPortraitPdf;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  private PdfViewBinding(@NonNull LinearLayout rootView,
      @NonNull ExtendedFloatingActionButton btnDownloadPdf,
      @NonNull ExtendedFloatingActionButton btnExportPdf,
      @NonNull ExtendedFloatingActionButton btnPortraitPdf, @NonNull FrameLayout frameLayout,
      @NonNull ImageView ivError, @NonNull PDFView pdfView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnDownloadPdf = btnDownloadPdf;
    this.btnExportPdf = btnExportPdf;
    this.btnPortraitPdf = btnPortraitPdf;
    this.frameLayout = frameLayout;
    this.ivError = ivError;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the addView below is the only place attaching
    // happens. A non-null parent still lets the inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.pdf_view, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup. A break therefore leaves id naming the
    // first missing view and skips every later lookup.
    missingId: {
      id = R.id.btn_download_pdf;
      ExtendedFloatingActionButton btnDownloadPdf = rootView.findViewById(id);
      if (btnDownloadPdf == null) {
        break missingId;
      }

      id = R.id.btn_export_pdf;
      ExtendedFloatingActionButton btnExportPdf = rootView.findViewById(id);
      if (btnExportPdf == null) {
        break missingId;
      }

      id = R.id.btn_portrait_pdf;
      ExtendedFloatingActionButton btnPortraitPdf = rootView.findViewById(id);
      if (btnPortraitPdf == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_error;
      ImageView ivError = rootView.findViewById(id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PdfViewBinding((LinearLayout) rootView, btnDownloadPdf, btnExportPdf,
          btnPortraitPdf, frameLayout, ivError, pdfView, progressBar);
    }
    // getResourceName gives the full package:type/entry name. A tree without btn_export_pdf
    // therefore produces a message ending in id/btn_export_pdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
