/*
 * Binds item_vip_new: a LinearLayout and four TextViews under a LinearLayout root, found by bind()
 * after inflate() builds the tree. Compared with ItemVipBinding, it drops fl_top, tv_top, tv1 and
 * tv_old_price and adds tv4. It keeps the other four ids and field names.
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
 * Binds R.layout.item_vip_new. bind() throws instead of returning a binding with a missing view.
 */
public final class ItemVipNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItemBg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * The four TextView parameters are positional. bind() must keep tvTitle, tvPrice, tv3 and tv4 in
   * this order, or the fields point at the wrong views with no compile error.
   */
  private ItemVipNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemBg,
      @NonNull TextView tvTitle,
      @NonNull TextView tvPrice,
      @NonNull TextView tv3,
      @NonNull TextView tv4) {
    this.rootView = rootView;
    this.llItemBg = llItemBg;
    this.tvTitle = tvTitle;
    this.tvPrice = tvPrice;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means the root's layout_ attributes produce no LayoutParams at inflation.
   */
  @NonNull
  public static ItemVipNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vip_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipNewBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in field order and stop at the first null; for example, a missing tv4 is
    // reported only after the other four succeed.
    missingId: {
      id = R.id.ll_item_bg;
      LinearLayout llItemBg = ViewBindings.findChildViewById(rootView, id);
      if (llItemBg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      return new ItemVipNewBinding((LinearLayout) rootView, llItemBg, tvTitle, tvPrice, tv3, tv4);
    }
    // getResourceName gives the full name of the id left by the failing step, and that name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
