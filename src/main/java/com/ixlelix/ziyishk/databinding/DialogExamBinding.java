/*
 * Binds the dialog_exam layout: the FrameLayout rootFl, the ImageView image, and the text views
 * tvPass, tv1, tv2, tv3, tvCancel and tvConfirm. An instance comes from inflate, which inflates
 * the layout and calls bind, or from bind on an already inflated root. bind checks the eight
 * required ids in a fixed order and constructs the object only when every one resolves; otherwise
 * it throws a NullPointerException with the first missing id's resource name.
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

/**
 * Binds R.layout.dialog_exam. bind() throws instead of returning a binding with a missing view.
 */
public final class DialogExamBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout. The FrameLayout rootFl is a separate view found
   * by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout rootFl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogExamBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout rootFl,
      @NonNull ImageView image,
      @NonNull TextView tvPass,
      @NonNull TextView tv1,
      @NonNull TextView tv2,
      @NonNull TextView tv3,
      @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.rootFl = rootFl;
    this.image = image;
    this.tvPass = tvPass;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params without attaching it.
    // Attaching is done on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExamBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null exits this block with id still set to the id it searched for.
    // For example, with root_fl, image and tv_pass present and tv1 missing, the exception names
    // tv1, and tv2 through tv_confirm are never searched.
    missingId: {
      id = R.id.root_fl;
      FrameLayout rootFl = ViewBindings.findChildViewById(rootView, id);
      if (rootFl == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeeded, so no field is null. The arguments follow the
      // same order as the lookups.
      return new DialogExamBinding((LinearLayout) rootView, rootFl, image, tvPass, tv1, tv2, tv3, tvCancel, tvConfirm);
    }
    // getResourceName maps the numeric id to its full resource name so the message identifies the
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
