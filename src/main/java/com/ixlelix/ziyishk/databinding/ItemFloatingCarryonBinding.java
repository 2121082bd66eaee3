/*
 * Wraps the item_floating_carryon layout, which exposes no child views by id, so the binding holds
 * only its FrameLayout root. inflate creates the layout and bind checks and casts that root.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixlelix.ziyishk.R;

public final class ItemFloatingCarryonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemFloatingCarryonBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloatingCarryonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloatingCarryonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; when attachToParent is true it must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_floating_carryon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloatingCarryonBinding bind(@NonNull View rootView) {
    // With no child lookups, the only checks are this null test and the FrameLayout cast below;
    // the exception message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemFloatingCarryonBinding((FrameLayout) rootView);
  }
}
