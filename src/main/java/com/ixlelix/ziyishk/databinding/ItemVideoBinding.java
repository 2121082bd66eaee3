/*
 * Binds item_video: one ImageView and three TextViews under a LinearLayout root, resolved by
 * bind() after inflate() builds the tree. It mirrors ItemVideo2Binding field for field, ids
 * included, and differs only in the layout resource it inflates.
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

/**
 * Binds R.layout.item_video. bind() throws instead of returning a binding with a missing view.
 */
public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTong;

  @NonNull
  public final TextView tvBo;

  /**
   * bind() passes the views by position, and the three TextViews share a type. The argument order
   * there is therefore the only thing keeping tvName, tvTong and tvBo on their own views.
   */
  private ItemVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCover,
      @NonNull TextView tvName,
      @NonNull TextView tvTong,
      @NonNull TextView tvBo) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvTong = tvTong;
    this.tvBo = tvBo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for LayoutParams only. When attachToParent is true, addView attaches the view,
   * which then requires a non-null parent.
   */
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    int id;
    // The first missing id stops the search; for example, a layout lacking iv_cover fails on it
    // before any TextView is looked up.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tong;
      TextView tvTong = ViewBindings.findChildViewById(rootView, id);
      if (tvTong == null) {
        break missingId;
      }

      id = R.id.tv_bo;
      TextView tvBo = ViewBindings.findChildViewById(rootView, id);
      if (tvBo == null) {
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw ClassCastException.
      return new ItemVideoBinding((LinearLayout) rootView, ivCover, tvName, tvTong, tvBo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
