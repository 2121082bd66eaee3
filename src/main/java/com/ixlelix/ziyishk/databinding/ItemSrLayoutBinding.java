/*
 * Binds the item_sr_layout layout, a FrameLayout root with one ImageView img_sign. inflate creates
 * the layout and calls bind, which looks that single view up by id, throws if it is absent, and
 * otherwise casts the root and builds the binding.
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

public final class ItemSrLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgSign;

  private ItemSrLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgSign) {
    this.rootView = rootView;
    this.imgSign = imgSign;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because the view is added to it after
    // inflation.
    View root = inflater.inflate(R.layout.item_sr_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSrLayoutBinding bind(@NonNull View rootView) {
    // R.id.img_sign is also used in item_gesture_layout; the lookup searches only below this root,
    // so the match comes from this layout.
    int id = R.id.img_sign;
    ImageView imgSign = ViewBindings.findChildViewById(rootView, id);
    if (imgSign == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout or the cast throws ClassCastException.
    return new ItemSrLayoutBinding((FrameLayout) rootView, imgSign);
  }
}
