/*
 * Binds the dialog_car_type layout, which holds llRoot, three LinearLayout and ImageView pairs
 * (llC1 and ivC1, llB2 and ivB2, llB1 and ivB1) and tvConfirm. The dialog's view tree is built by
 * inflate and passed to bind, or an existing root is passed to bind directly. bind resolves the
 * eight required ids one after another and builds the object only after all are present; otherwise
 * it throws a NullPointerException naming the first absent id.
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
 * Binds R.layout.dialog_car_type. bind() throws instead of returning a binding with a missing view.
 */
public final class DialogCarTypeBinding implements ViewBinding {
  /**
   * The view that was passed to bind. llRoot is a separate field, looked up by id beneath this
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llC1;

  @NonNull
  public final ImageView ivC1;

  @NonNull
  public final LinearLayout llB2;

  @NonNull
  public final ImageView ivB2;

  @NonNull
  public final LinearLayout llB1;

  @NonNull
  public final ImageView ivB1;

  @NonNull
  public final TextView tvConfirm;

  private DialogCarTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot,
      @NonNull LinearLayout llC1,
      @NonNull ImageView ivC1,
      @NonNull LinearLayout llB2,
      @NonNull ImageView ivB2,
      @NonNull LinearLayout llB1,
      @NonNull ImageView ivB1,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.llC1 = llC1;
    this.ivC1 = ivC1;
    this.llB2 = llB2;
    this.ivB2 = ivB2;
    this.llB1 = llB1;
    this.ivB1 = ivB1;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params from that parent. attachToRoot
    // false leaves attaching to the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_car_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarTypeBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in order from ll_root to tv_confirm, and a null breaks out with id set to
    // the id just tried. If iv_b2 is missing, ll_root, ll_c1, iv_c1 and ll_b2 are found first; the
    // search then stops, and ll_b1, iv_b1 and tv_confirm are skipped.
    missingId: {
      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.ll_c1;
      LinearLayout llC1 = ViewBindings.findChildViewById(rootView, id);
      if (llC1 == null) {
        break missingId;
      }

      id = R.id.iv_c1;
      ImageView ivC1 = ViewBindings.findChildViewById(rootView, id);
      if (ivC1 == null) {
        break missingId;
      }

      id = R.id.ll_b2;
      LinearLayout llB2 = ViewBindings.findChildViewById(rootView, id);
      if (llB2 == null) {
        break missingId;
      }

      id = R.id.iv_b2;
      ImageView ivB2 = ViewBindings.findChildViewById(rootView, id);
      if (ivB2 == null) {
        break missingId;
      }

      id = R.id.ll_b1;
      LinearLayout llB1 = ViewBindings.findChildViewById(rootView, id);
      if (llB1 == null) {
        break missingId;
      }

      id = R.id.iv_b1;
      ImageView ivB1 = ViewBindings.findChildViewById(rootView, id);
      if (ivB1 == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The arguments follow the lookup order above, and the root must be a LinearLayout for the
      // cast to succeed.
      return new DialogCarTypeBinding((LinearLayout) rootView, llRoot, llC1, ivC1, llB2, ivB2, llB1, ivB1, tvConfirm);
    }
    // The message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
