/*
 * Binds the fragment_pdf_notes_dynamic layout. inflate builds the view tree and passes the
 * FrameLayout root to bind. bind finds five views by id: an empty-data layout with its image, a
 * progress bar, the recycler view and a swipe-refresh container. bind returns a holder only when
 * all five are found. Otherwise it throws naming the first id that could not be located, so no
 * field of a returned holder is null.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class FragmentPdfNotesDynamicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout noDataLayout;

  @NonNull
  public final ImageView noLiveCourseImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentPdfNotesDynamicBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout noDataLayout, @NonNull ImageView noLiveCourseImage,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
    this.noLiveCourseImage = noLiveCourseImage;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfNotesDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: inflates detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfNotesDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to make layout params because attach is false here. Attachment is done
    // by hand after the call, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pdf_notes_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfNotesDynamicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup keeps it equal to the id being searched. After a break, id
      // still identifies the missing view, for example R.id.progress_bar when only that view is
      // absent.
      id = R.id.no_data_layout;
      RelativeLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.no_live_course_image;
      ImageView noLiveCourseImage = rootView.findViewById(id);
      if (noLiveCourseImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // swipe_refresh is checked last, so it is reported only when every earlier lookup succeeded.
      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout. Arguments follow the
      // constructor's parameter order exactly.
      return new FragmentPdfNotesDynamicBinding((FrameLayout) rootView, noDataLayout,
          noLiveCourseImage, progressBar, recyclerView, swipeRefresh);
    }
    // getResourceName maps the id left by the failed lookup to its full resource name, which is
    // placed after the fixed prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
