/*
 * Binds the activity_admin_user_chat layout: a RelativeLayout root holding a chat MessageInput, a
 * MessagesList and an included toolbar. bind() looks the three views up in that order and stops at
 * the first missing one. It wraps the toolbar view in its own ToolbarLayoutBinding, so callers
 * reach the toolbar's children through that nested binding.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

public final class ActivityAdminUserChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MessageInput input;

  @NonNull
  public final MessagesList messagesList;

  /**
   * A nested binding built from the view found under R.id.toolbar, not a view itself.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private ActivityAdminUserChatBinding(@NonNull RelativeLayout rootView,
      @NonNull MessageInput input, @NonNull MessagesList messagesList,
      @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.input = input;
    this.messagesList = messagesList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminUserChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminUserChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is attached by addView below, and only when
    // attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.activity_admin_user_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminUserChatBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.input;
      MessageInput input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.messagesList;
      MessagesList messagesList = rootView.findViewById(id);
      if (messagesList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because ToolbarLayoutBinding.bind, not this class, resolves what
      // is inside it.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind() never receives a null view.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityAdminUserChatBinding((RelativeLayout) rootView, input, messagesList,
          binding_toolbar);
    }
    // id is input, messagesList or toolbar, whichever was checked last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
