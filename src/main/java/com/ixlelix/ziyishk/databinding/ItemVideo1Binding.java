/*
 * Binds the item_video_1 layout: a FrameLayout root holding the ImageView iv_cover, a LinearLayout
 * ll and the TextView tv_name. inflate builds the layout and forwards its root to bind, which
 * checks the three ids in that order and throws on the first one missing, so a returned binding
 * has every field set.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class ItemVideo1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCover;

  /**
   * Here ll is a child LinearLayout found by id, not the root view.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvName;

  private ItemVideo1Binding(@NonNull FrameLayout rootView, @NonNull ImageView ivCover,
      @NonNull LinearLayout ll, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ll = ll;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_video_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideo1Binding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the error path with id left on the failing view, for example
    // R.id.ll when iv_cover is found but ll is not.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ItemVideo1Binding((FrameLayout) rootView, ivCover, ll, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
