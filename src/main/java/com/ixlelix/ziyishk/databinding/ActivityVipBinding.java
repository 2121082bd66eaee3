/*
 * Binds the activity_vip layout under a FrameLayout root. Its views are a FrameLayout container,
 * two image views, a LinearLayout, a RecyclerView, a TitleBar, three text views, another image
 * view and an XBanner. inflate builds the tree from R.layout.activity_vip and passes it to bind,
 * which must find every one of the eleven ids. The first absent id stops the search and raises a
 * NullPointerException naming it. No view is optional, so all public fields are non-null for any
 * instance that exists.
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

/**
 * Field types must match the layout's element types. A mismatch is not caught by the null checks
 * in bind and surfaces as a ClassCastException when findChildViewById's result is assigned.
 */
public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flDrive;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final ImageView vipAd;

  @NonNull
  public final XBanner xbanner;

  /**
   * Takes twelve references in a fixed order matching the fields. Only bind calls it, after every
   * lookup has succeeded.
   */
  private ActivityVipBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flDrive,
      @NonNull ImageView ivAli, @NonNull ImageView ivWx, @NonNull LinearLayout ll,
      @NonNull RecyclerView rv, @NonNull TitleBar titleBar, @NonNull TextView tvBuy,
      @NonNull TextView tvService, @NonNull TextView tvWx, @NonNull ImageView vipAd,
      @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.flDrive = flDrive;
    this.ivAli = ivAli;
    this.ivWx = ivWx;
    this.ll = ll;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvBuy = tvBuy;
    this.tvService = tvService;
    this.tvWx = tvWx;
    this.vipAd = vipAd;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root's own width and height attributes are not turned into
    // layout parameters until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Eleven lookups run in the order fl_drive, iv_ali, iv_wx, ll, rv, title_bar, tv_buy,
    // tv_service, tv_wx, vip_ad, xbanner. An early break means later views are never searched.
    missingId: {
      id = R.id.fl_drive;
      FrameLayout flDrive = ViewBindings.findChildViewById(rootView, id);
      if (flDrive == null) {
        break missingId;
      }

      id = R.id.iv_ali;
      ImageView ivAli = ViewBindings.findChildViewById(rootView, id);
      if (ivAli == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ImageView ivWx = ViewBindings.findChildViewById(rootView, id);
      if (ivWx == null) {
        break missingId;
      }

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

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = ViewBindings.findChildViewById(rootView, id);
      if (tvWx == null) {
        break missingId;
      }

      id = R.id.vip_ad;
      ImageView vipAd = ViewBindings.findChildViewById(rootView, id);
      if (vipAd == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      // Each argument here has passed its null check, which is what backs the NonNull annotations
      // on the fields.
      return new ActivityVipBinding((FrameLayout) rootView, flDrive, ivAli, ivWx, ll, rv, titleBar,
          tvBuy, tvService, tvWx, vipAd, xbanner);
    }
    // For example, a layout without title_bar leaves id at R.id.title_bar, and the thrown message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
