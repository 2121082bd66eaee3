/*
 * Binds the activity_sr layout, giving typed fields for a banner container, two image views named
 * last and next, a TitleBar and a RecyclerView. inflate produces the tree and delegates to bind.
 * bind looks up all five ids in a fixed order and builds the binding only when every one is found;
 * otherwise it throws, naming the first absent id.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;
import com.moge.common.widget.TitleBar;

/**
 * Instances exist only through bind, so every public field is non-null, and all of them are final
 * once constructed.
 */
public final class ActivitySrBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final ImageView last;

  @NonNull
  public final TitleBar layoutTitle;

  @NonNull
  public final ImageView next;

  @NonNull
  public final RecyclerView rvList;

  private ActivitySrBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout banner,
      @NonNull ImageView last, @NonNull TitleBar layoutTitle, @NonNull ImageView next,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.banner = banner;
    this.last = last;
    this.layoutTitle = layoutTitle;
    this.next = next;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySrBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root's own layout attributes give it
    // no layout parameters until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run banner, last, layout_title, next, rv_list. A break on the first null skips the
    // rest, so if both last and next are absent the message names only last.
    missingId: {
      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.last;
      ImageView last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.layout_title;
      TitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new ActivitySrBinding((FrameLayout) rootView, banner, last, layoutTitle, next, rvList);
    }
    // id still holds the failed lookup's id here, because each id assignment comes before its
    // lookup. getResourceName turns that id into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
