/*
 * Binds the item_set_layout layout: a LinearLayout root with the ImageView img_set_icon and the
 * TextView tv_set_name. inflate inflates it and forwards the root to bind, which looks both up by
 * id and throws on the first one missing, so a returned binding never holds a null field.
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

public final class ItemSetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSetIcon;

  @NonNull
  public final TextView tvSetName;

  private ItemSetLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSetIcon,
      @NonNull TextView tvSetName) {
    this.rootView = rootView;
    this.imgSetIcon = imgSetIcon;
    this.tvSetName = tvSetName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params; attaching happens afterwards and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_set_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below, with id naming the failing view; img_set_icon is
    // checked first.
    missingId: {
      id = R.id.img_set_icon;
      ImageView imgSetIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSetIcon == null) {
        break missingId;
      }

      id = R.id.tv_set_name;
      TextView tvSetName = ViewBindings.findChildViewById(rootView, id);
      if (tvSetName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemSetLayoutBinding((LinearLayout) rootView, imgSetIcon, tvSetName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
