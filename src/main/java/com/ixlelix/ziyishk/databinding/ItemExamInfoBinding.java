/*
 * Binds the item_exam_info layout: a FrameLayout root holding two ImageViews and one TextView,
 * each looked up by id. inflate builds the layout and forwards the root to bind, which checks iv,
 * iv_select and tv in that order and throws on the first one missing, so a returned binding has
 * all three fields set.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class ItemExamInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tv;

  private ItemExamInfoBinding(@NonNull FrameLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivSelect, @NonNull TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivSelect = ivSelect;
    this.tv = tv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null; the view is added after inflation so
    // this method still has the item root to pass to bind.
    View root = inflater.inflate(R.layout.item_exam_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamInfoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the constructor call to the throw below, leaving id on the view
    // that was not found.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a FrameLayout or this cast throws
      // ClassCastException.
      return new ItemExamInfoBinding((FrameLayout) rootView, iv, ivSelect, tv);
    }
    // getResourceName turns the numeric id into its full resource name so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
