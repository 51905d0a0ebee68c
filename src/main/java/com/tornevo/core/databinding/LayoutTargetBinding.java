/*
 * Binds the layout_target layout, a FrameLayout root with top, middle and bottom sections, each
 * holding text, next and skip views, to thirteen public view fields. The inflate methods build the
 * view tree and pass its root to bind. bind looks up twelve children by id, bottom section first,
 * then middle, then top, and reuses the root as targetFrame. A binding is returned only when all
 * twelve lookups succeed; otherwise a NullPointerException reports the first missing id.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class LayoutTargetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A LinearLayout, while middleLayout and topLayout are FrameLayouts; a view whose type differs
   * from its field fails in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView bottomTargetNext;

  @NonNull
  public final TextView bottomTargetSkip;

  @NonNull
  public final TextView bottomTargetText;

  @NonNull
  public final FrameLayout middleLayout;

  @NonNull
  public final TextView middleTargetNext;

  @NonNull
  public final TextView middleTargetSkip;

  @NonNull
  public final TextView middleTargetText;

  /**
   * Not a child lookup: bind assigns the root view here, so it is the same FrameLayout that
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout targetFrame;

  @NonNull
  public final FrameLayout topLayout;

  @NonNull
  public final TextView topTargetNext;

  @NonNull
  public final TextView topTargetSkip;

  @NonNull
  public final TextView topTargetText;

  private LayoutTargetBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottomLayout,
      @NonNull TextView bottomTargetNext, @NonNull TextView bottomTargetSkip,
      @NonNull TextView bottomTargetText, @NonNull FrameLayout middleLayout,
      @NonNull TextView middleTargetNext, @NonNull TextView middleTargetSkip,
      @NonNull TextView middleTargetText, @NonNull FrameLayout targetFrame,
      @NonNull FrameLayout topLayout, @NonNull TextView topTargetNext,
      @NonNull TextView topTargetSkip, @NonNull TextView topTargetText) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.bottomTargetNext = bottomTargetNext;
    this.bottomTargetSkip = bottomTargetSkip;
    this.bottomTargetText = bottomTargetText;
    this.middleLayout = middleLayout;
    this.middleTargetNext = middleTargetNext;
    this.middleTargetSkip = middleTargetSkip;
    this.middleTargetText = middleTargetText;
    this.targetFrame = targetFrame;
    this.topLayout = topLayout;
    this.topTargetNext = topTargetNext;
    this.topTargetSkip = topTargetSkip;
    this.topTargetText = topTargetText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned View is always this layout's root; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTargetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in `id`.
    int id;
    // Twelve lookups run bottom, middle, then top, each section as layout, next, skip, text; for
    // example, if middle_target_skip and top_target_text are both absent, the break happens at
    // middle_target_skip and only that id is reported.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_target_next;
      TextView bottomTargetNext = rootView.findViewById(id);
      if (bottomTargetNext == null) {
        break missingId;
      }

      id = R.id.bottom_target_skip;
      TextView bottomTargetSkip = rootView.findViewById(id);
      if (bottomTargetSkip == null) {
        break missingId;
      }

      id = R.id.bottom_target_text;
      TextView bottomTargetText = rootView.findViewById(id);
      if (bottomTargetText == null) {
        break missingId;
      }

      id = R.id.middle_layout;
      FrameLayout middleLayout = rootView.findViewById(id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.middle_target_next;
      TextView middleTargetNext = rootView.findViewById(id);
      if (middleTargetNext == null) {
        break missingId;
      }

      id = R.id.middle_target_skip;
      TextView middleTargetSkip = rootView.findViewById(id);
      if (middleTargetSkip == null) {
        break missingId;
      }

      id = R.id.middle_target_text;
      TextView middleTargetText = rootView.findViewById(id);
      if (middleTargetText == null) {
        break missingId;
      }

      // Cast instead of looked up, so id keeps R.id.middle_target_text until the next assignment.
      // A root that is not a FrameLayout throws ClassCastException here, after the bottom and
      // middle lookups have already passed.
      FrameLayout targetFrame = (FrameLayout) rootView;

      id = R.id.top_layout;
      FrameLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.top_target_next;
      TextView topTargetNext = rootView.findViewById(id);
      if (topTargetNext == null) {
        break missingId;
      }

      id = R.id.top_target_skip;
      TextView topTargetSkip = rootView.findViewById(id);
      if (topTargetSkip == null) {
        break missingId;
      }

      id = R.id.top_target_text;
      TextView topTargetText = rootView.findViewById(id);
      if (topTargetText == null) {
        break missingId;
      }

      // Reached only after all twelve lookups are non-null; targetFrame and the first argument are
      // the same object.
      return new LayoutTargetBinding((FrameLayout) rootView, bottomLayout, bottomTargetNext,
          bottomTargetSkip, bottomTargetText, middleLayout, middleTargetNext, middleTargetSkip,
          middleTargetText, targetFrame, topLayout, topTargetNext, topTargetSkip, topTargetText);
    }
    // id still holds the failed lookup's id, because every lookup assigns id before calling
    // findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
