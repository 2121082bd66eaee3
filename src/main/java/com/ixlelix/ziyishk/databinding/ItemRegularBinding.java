/*
 * Binds the item_regular layout, a FrameLayout root with a single ImageView iv_regular. With only
 * one required child, bind checks it with a plain if instead of a labeled block, then casts the
 * root and builds the binding.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class ItemRegularBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivRegular;

  private ItemRegularBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivRegular) {
    this.rootView = rootView;
    this.ivRegular = ivRegular;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; when attachToParent is true it must be non-null.
    View root = inflater.inflate(R.layout.item_regular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegularBinding bind(@NonNull View rootView) {
    int id = R.id.iv_regular;
    ImageView ivRegular = ViewBindings.findChildViewById(rootView, id);
    // A missing iv_regular ends binding here, with its resource name in the NullPointerException
    // message.
    if (ivRegular == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout or this cast throws ClassCastException.
    return new ItemRegularBinding((FrameLayout) rootView, ivRegular);
  }
}
