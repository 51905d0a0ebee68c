/*
 * Wraps the select_player_layout view tree in one object whose final fields hold the close image,
 * the header frame, three player buttons, the title text and the root layout, so callers reach
 * them without repeated lookups. Either inflate overload builds the tree and hands its root to
 * bind. bind finds each child by id and can also be called on a tree inflated elsewhere. After
 * construction the fields never change, and players holds the same RelativeLayout that getRoot
 * returns.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class SelectPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final Button player1;

  @NonNull
  public final Button player2;

  @NonNull
  public final Button player3;

  @NonNull
  public final RelativeLayout players;

  @NonNull
  public final TextView selectPlayer;

  private SelectPlayerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull FrameLayout header, @NonNull Button player1, @NonNull Button player2,
      @NonNull Button player3, @NonNull RelativeLayout players, @NonNull TextView selectPlayer) {
    this.rootView = rootView;
    this.close = close;
    this.header = header;
    this.player1 = player1;
    this.player2 = player2;
    this.player3 = player3;
    this.players = players;
    this.selectPlayer = selectPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout's own root rather than the
    // parent, which is what bind needs for its lookups and its cast. The parent is still passed so
    // the root gets layout params that suit it. Attaching happens next, only when asked, and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.select_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPlayerLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup that returns null breaks out of this block to the throw below, so only the first
    // missing id in this order is named. Every later view is left unchecked.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.player1;
      Button player1 = rootView.findViewById(id);
      if (player1 == null) {
        break missingId;
      }

      id = R.id.player2;
      Button player2 = rootView.findViewById(id);
      if (player2 == null) {
        break missingId;
      }

      id = R.id.player3;
      Button player3 = rootView.findViewById(id);
      if (player3 == null) {
        break missingId;
      }

      // players is the root itself rather than a child found by id, so it needs no null check.
      // This cast, like the one in the constructor call, requires the root to be a RelativeLayout.
      RelativeLayout players = (RelativeLayout) rootView;

      id = R.id.selectPlayer;
      TextView selectPlayer = rootView.findViewById(id);
      if (selectPlayer == null) {
        break missingId;
      }

      return new SelectPlayerLayoutBinding((RelativeLayout) rootView, close, header, player1,
          player2, player3, players, selectPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
