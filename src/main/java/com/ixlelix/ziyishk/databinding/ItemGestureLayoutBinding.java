/*
 * Binds the item_gesture_layout layout: a LinearLayout root holding the ImageView img_sign and the
 * TextView tv_sign_name. inflate inflates the layout and forwards the root to bind, which finds
 * both children by id and throws if either is missing, so a returned binding always has both
 * fields set.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class ItemGestureLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final TextView tvSignName;

  private ItemGestureLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSign,
      @NonNull TextView tvSignName) {
    this.rootView = rootView;
    this.imgSign = imgSign;
    this.tvSignName = tvSignName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGestureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGestureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards; a true attachToParent with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_gesture_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGestureLayoutBinding bind(@NonNull View rootView) {
    int id;
    // img_sign is checked first, so if both children are missing the message names img_sign.
    missingId: {
      id = R.id.img_sign;
      ImageView imgSign = ViewBindings.findChildViewById(rootView, id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.tv_sign_name;
      TextView tvSignName = ViewBindings.findChildViewById(rootView, id);
      if (tvSignName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemGestureLayoutBinding((LinearLayout) rootView, imgSign, tvSignName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
