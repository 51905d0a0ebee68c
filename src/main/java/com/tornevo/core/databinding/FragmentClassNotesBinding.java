/*
 * Binds the fragment_class_notes layout, whose root is a ConstraintLayout. The binding exposes the
 * notes RecyclerView and its SwipeRefreshLayout, the no_item LinearLayout with its TextView and
 * ImageView, and two further TextViews, notesNoData and notesNoInternet. inflate creates the
 * layout and forwards its root to bind. bind looks up all seven ids in a fixed order and
 * constructs the binding only if each one is present. Otherwise it throws a NullPointerException
 * naming the first missing id. The constructor is private and only stores the already checked
 * references.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

/**
 * Which of the alternative views is visible at a time is not decided here; this class only holds
 * references, and showing or hiding them is up to the caller.
 */
public final class FragmentClassNotesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView noCorseImage;

  @NonNull
  public final TextView noItem;

  @NonNull
  public final LinearLayout noItemLayout;

  @NonNull
  public final TextView notesNoData;

  @NonNull
  public final TextView notesNoInternet;

  @NonNull
  public final RecyclerView notesRcv;

  @NonNull
  public final SwipeRefreshLayout notesRefresh;

  private FragmentClassNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView noCorseImage, @NonNull TextView noItem,
      @NonNull LinearLayout noItemLayout, @NonNull TextView notesNoData,
      @NonNull TextView notesNoInternet, @NonNull RecyclerView notesRcv,
      @NonNull SwipeRefreshLayout notesRefresh) {
    this.rootView = rootView;
    this.noCorseImage = noCorseImage;
    this.noItem = noItem;
    this.noItemLayout = noItemLayout;
    this.notesNoData = notesNoData;
    this.notesNoInternet = notesNoInternet;
    this.notesRcv = notesRcv;
    this.notesRefresh = notesRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so that bind gets the layout's own root. It is
    // attached afterwards only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_class_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassNotesBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // The ids mix naming styles, for example no_corse_image, notesNoData and notes_rcv. Each
      // R.id reference must match the layout's spelling exactly; the field names differ from some
      // of these ids.
      id = R.id.no_corse_image;
      ImageView noCorseImage = rootView.findViewById(id);
      if (noCorseImage == null) {
        break missingId;
      }

      id = R.id.no_item;
      TextView noItem = rootView.findViewById(id);
      if (noItem == null) {
        break missingId;
      }

      id = R.id.no_item_layout;
      LinearLayout noItemLayout = rootView.findViewById(id);
      if (noItemLayout == null) {
        break missingId;
      }

      // notesNoData and notesNoInternet are separate TextViews, each looked up by its own id; a
      // layout that has only one of them fails at the other.
      id = R.id.notesNoData;
      TextView notesNoData = rootView.findViewById(id);
      if (notesNoData == null) {
        break missingId;
      }

      id = R.id.notesNoInternet;
      TextView notesNoInternet = rootView.findViewById(id);
      if (notesNoInternet == null) {
        break missingId;
      }

      id = R.id.notes_rcv;
      RecyclerView notesRcv = rootView.findViewById(id);
      if (notesRcv == null) {
        break missingId;
      }

      id = R.id.notesRefresh;
      SwipeRefreshLayout notesRefresh = rootView.findViewById(id);
      if (notesRefresh == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast requires the layout root to be a ConstraintLayout and
      // throws ClassCastException otherwise.
      return new FragmentClassNotesBinding((ConstraintLayout) rootView, noCorseImage, noItem,
          noItemLayout, notesNoData, notesNoInternet, notesRcv, notesRefresh);
    }
    // For example, if the first five views exist but notes_rcv does not, id holds R.id.notes_rcv,
    // notesRefresh is never looked up, and the message ends with package:id/notes_rcv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
