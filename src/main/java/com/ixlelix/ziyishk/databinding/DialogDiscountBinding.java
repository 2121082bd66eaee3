/*
 * Binds the dialog_discount layout: the containers llRoot and ll, plus the text views tvPrice,
 * tvCancel and tvConfirm. inflate builds the view tree and passes its root to bind. bind finds
 * each of the five ids in turn and returns a complete instance, or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

/**
 * Binds R.layout.dialog_discount. bind() throws instead of returning a binding with a missing view.
 */
public final class DialogDiscountBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the view given to bind, not the llRoot child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogDiscountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot,
      @NonNull LinearLayout ll,
      @NonNull TextView tvPrice,
      @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.ll = ll;
    this.tvPrice = tvPrice;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view by itself. attachToParent adds the root afterwards, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiscountBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is ll_root, ll, tv_price, tv_cancel, tv_confirm. For example, if tv_price is
    // missing, the block exits with id equal to R.id.tv_price, and the two cancel and confirm
    // lookups are not attempted.
    missingId: {
      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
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

      // Reached only with all five views found. A root that is not a LinearLayout fails the cast
      // here.
      return new DialogDiscountBinding((LinearLayout) rootView, llRoot, ll, tvPrice, tvCancel, tvConfirm);
    }
    // Converts the failing id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
