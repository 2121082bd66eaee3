/*
 * Binds the dialog_result layout: llRoot, the ImageView ivResult, and the text views tvTitle,
 * tvSubtitle and btnConfirm. inflate builds the layout and passes its root to bind, and bind
 * resolves the five required ids in order before constructing the object. If any id is absent, no
 * instance is created and a NullPointerException names the first one that failed.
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
 * Binds R.layout.dialog_result. bind() throws instead of returning a binding with a missing view.
 */
public final class DialogResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Declared as TextView, so the view with id btn_confirm must be a TextView or a subclass of it;
   * otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextView btnConfirm;

  private DialogResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot,
      @NonNull ImageView ivResult,
      @NonNull TextView tvTitle,
      @NonNull TextView tvSubtitle,
      @NonNull TextView btnConfirm) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.ivResult = ivResult;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. Only when attachToParent is true is the root added to parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from ll_root to btn_confirm. For example, if iv_result is missing, llRoot has
    // already been found, id is R.id.iv_result at the break, and the remaining three lookups are
    // skipped.
    missingId: {
      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // All five views were found. The root must be a LinearLayout for the cast to succeed.
      return new DialogResultBinding((LinearLayout) rootView, llRoot, ivResult, tvTitle, tvSubtitle, btnConfirm);
    }
    // The exception text carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
