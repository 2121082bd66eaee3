/*
 * Binds the activity_vip_new layout, where only four views are required: ll, rv, tv_buy and
 * tv_service. The other eleven are looked up without a check and may be null, so the binding still
 * builds when the layout lacks any of them. inflate builds the tree and calls bind, which either
 * returns a binding or throws, naming the first missing required id. Every field marked Nullable
 * must be null-checked before use.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;
import com.moge.common.widget.TitleBar;
import com.stx.xhb.androidx.XBanner;

public final class ActivityVipNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Null whenever the inflated tree has no fl_top view; the same applies to every Nullable field
   * below.
   */
  @Nullable
  public final FrameLayout flTop;

  @Nullable
  public final ImageView iv1;

  @Nullable
  public final ImageView iv2;

  @Nullable
  public final ImageView iv3;

  @Nullable
  public final ImageView iv4;

  @Nullable
  public final ImageView iv5;

  @Nullable
  public final LinearLayout ivAli;

  @Nullable
  public final ImageView ivBack;

  @Nullable
  public final LinearLayout ivWx;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rv;

  @Nullable
  public final TitleBar titleBar;

  /**
   * Typed as plain View, so any element type under tv_buy passes binding. Code that needs a
   * specific type must cast it and check it.
   */
  @NonNull
  public final View tvBuy;

  @NonNull
  public final TextView tvService;

  @Nullable
  public final XBanner xbanner;

  /**
   * Receives nulls for optional views unchanged. Only ll, rv, tvBuy and tvService are guaranteed
   * non-null by bind.
   */
  private ActivityVipNewBinding(@NonNull FrameLayout rootView, @Nullable FrameLayout flTop,
      @Nullable ImageView iv1, @Nullable ImageView iv2, @Nullable ImageView iv3,
      @Nullable ImageView iv4, @Nullable ImageView iv5, @Nullable LinearLayout ivAli,
      @Nullable ImageView ivBack, @Nullable LinearLayout ivWx, @NonNull LinearLayout ll,
      @NonNull RecyclerView rv, @Nullable TitleBar titleBar, @NonNull View tvBuy,
      @NonNull TextView tvService, @Nullable XBanner xbanner) {
    this.rootView = rootView;
    this.flTop = flTop;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.ivAli = ivAli;
    this.ivBack = ivBack;
    this.ivWx = ivWx;
    this.ll = ll;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvBuy = tvBuy;
    this.tvService = tvService;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipNewBinding bind(@NonNull View rootView) {
    // Optional views may be absent; required ones record their id so that a missing view
    // can be reported by name.
    int id;
    // Optional lookups never set id or break, so their absence cannot trigger the exception. id is
    // set only before a required lookup.
    missingId: {
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, R.id.fl_top);
      ImageView iv1 = ViewBindings.findChildViewById(rootView, R.id.iv_1);
      ImageView iv2 = ViewBindings.findChildViewById(rootView, R.id.iv_2);
      ImageView iv3 = ViewBindings.findChildViewById(rootView, R.id.iv_3);
      ImageView iv4 = ViewBindings.findChildViewById(rootView, R.id.iv_4);
      ImageView iv5 = ViewBindings.findChildViewById(rootView, R.id.iv_5);
      LinearLayout ivAli = ViewBindings.findChildViewById(rootView, R.id.ivAli);
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      LinearLayout ivWx = ViewBindings.findChildViewById(rootView, R.id.iv_Wx);

      // This is the first required check. If ll is missing, rv, tv_buy and tv_service are not
      // checked, and the optional title_bar and xbanner are not looked up.
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Looked up between required checks but without a guard, so a missing title_bar yields a
      // null field rather than an exception.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, R.id.title_bar);

      id = R.id.tv_buy;
      View tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      XBanner xbanner = ViewBindings.findChildViewById(rootView, R.id.xbanner);

      return new ActivityVipNewBinding((FrameLayout) rootView, flTop, iv1, iv2, iv3, iv4, iv5,
          ivAli, ivBack, ivWx, ll, rv, titleBar, tvBuy, tvService, xbanner);
    }
    // id here is one of ll, rv, tv_buy or tv_service, the only ids assigned before a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
