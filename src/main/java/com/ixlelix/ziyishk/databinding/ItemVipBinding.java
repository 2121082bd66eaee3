/*
 * Gives typed access to the item_vip layout's eight views: a FrameLayout, a LinearLayout and six
 * TextViews. inflate() builds the tree, and bind() finds each view by id in field order, so the
 * object exists only when all eight are found. ll_item_bg, tv_title, tv_price and tv3 are also
 * used by ItemVipNewBinding, so those four fields carry the same names in both.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

/**
 * Binds R.layout.item_vip. bind() throws instead of returning a binding with a missing view.
 */
public final class ItemVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final LinearLayout llItemBg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tv3;

  /**
   * Six of the eight parameters are TextViews, so bind() must pass them in exactly this order.
   * Swapping tvPrice and tvOldPrice, for example, compiles yet points each field at the other's
   * view.
   */
  private ItemVipBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flTop,
      @NonNull TextView tvTop,
      @NonNull LinearLayout llItemBg,
      @NonNull TextView tvTitle,
      @NonNull TextView tv1,
      @NonNull TextView tvPrice,
      @NonNull TextView tvOldPrice,
      @NonNull TextView tv3) {
    this.rootView = rootView;
    this.flTop = flTop;
    this.tvTop = tvTop;
    this.llItemBg = llItemBg;
    this.tvTitle = tvTitle;
    this.tv1 = tv1;
    this.tvPrice = tvPrice;
    this.tvOldPrice = tvOldPrice;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes LayoutParams. addView does the attaching and needs parent non-null when
   * attachToParent is true.
   */
  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipBinding bind(@NonNull View rootView) {
    int id;
    // fl_top is checked first and tv3 last. For example, a layout lacking both tv_top and
    // tv_old_price fails on tv_top, the earlier of the two.
    missingId: {
      id = R.id.fl_top;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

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

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ItemVipBinding((LinearLayout) rootView, flTop, tvTop, llItemBg, tvTitle, tv1, tvPrice, tvOldPrice, tv3);
    }
    // id holds the failing lookup's id, and getResourceName turns it into the package:id/name
    // string appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
