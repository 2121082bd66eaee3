/*
 * Binds the fragment_mine layout to typed fields so callers reach its views without repeated
 * lookups. inflate builds the view tree and hands it to bind, or a caller can pass an already
 * inflated tree to bind directly. bind finds each required child by id in a fixed order, and the
 * private constructor stores them, so a returned binding never holds a null view. The first absent
 * id ends the process with a NullPointerException naming that id.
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
import com.ixlelix.ziyishk.widget.MineVipInfoView;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind passes the same object as the public
   * field root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView imgUserPhoto;

  @NonNull
  public final MineVipInfoView layoutVipInfo;

  @NonNull
  public final LinearLayout llBangding;

  @NonNull
  public final LinearLayout llToLogin;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserNickname;

  @NonNull
  public final TextView tvVipType;

  /**
   * Private, so every instance comes from bind after all its null checks have passed.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl,
      @NonNull ImageView imgUserPhoto, @NonNull MineVipInfoView layoutVipInfo,
      @NonNull LinearLayout llBangding, @NonNull LinearLayout llToLogin,
      @NonNull LinearLayout llTop, @NonNull FrameLayout nativeAdView, @NonNull LinearLayout root,
      @NonNull RecyclerView rvList, @NonNull TextView tvUserId, @NonNull TextView tvUserNickname,
      @NonNull TextView tvVipType) {
    this.rootView = rootView;
    this.fl = fl;
    this.imgUserPhoto = imgUserPhoto;
    this.layoutVipInfo = layoutVipInfo;
    this.llBangding = llBangding;
    this.llToLogin = llToLogin;
    this.llTop = llTop;
    this.nativeAdView = nativeAdView;
    this.root = root;
    this.rvList = rvList;
    this.tvUserId = tvUserId;
    this.tvUserNickname = tvUserNickname;
    this.tvVipType = tvVipType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root element's layout_ attributes are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters, since attachToRoot is always false. The view is added
   * by hand when attachToParent is true, and in that case a null parent makes addView throw
   * NullPointerException.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a failed check breaks out with id naming the
    // missing view; only the first absent view in this order is reported.
    missingId: {
      id = R.id.fl;
      // findChildViewById searches below rootView, never rootView itself, and gives null when no
      // view has the id. The variable's type sets the cast, so a view of another class under this
      // id throws ClassCastException.
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.img_user_photo;
      ImageView imgUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhoto == null) {
        break missingId;
      }

      id = R.id.layout_vip_info;
      MineVipInfoView layoutVipInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVipInfo == null) {
        break missingId;
      }

      id = R.id.ll_bangding;
      LinearLayout llBangding = ViewBindings.findChildViewById(rootView, id);
      if (llBangding == null) {
        break missingId;
      }

      id = R.id.ll_to_login;
      LinearLayout llToLogin = ViewBindings.findChildViewById(rootView, id);
      if (llToLogin == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since the child search skips rootView itself. This
      // step leaves id unchanged and throws ClassCastException if the top element is not a
      // LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_nickname;
      TextView tvUserNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNickname == null) {
        break missingId;
      }

      id = R.id.tv_vip_type;
      TextView tvVipType = ViewBindings.findChildViewById(rootView, id);
      if (tvVipType == null) {
        break missingId;
      }

      return new FragmentMineBinding((LinearLayout) rootView, fl, imgUserPhoto, layoutVipInfo,
          llBangding, llToLogin, llTop, nativeAdView, root, rvList, tvUserId, tvUserNickname,
          tvVipType);
    }
    // getResourceName gives the full name, e.g. "com.ixlelix.ziyishk:id/fl" when fl is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
