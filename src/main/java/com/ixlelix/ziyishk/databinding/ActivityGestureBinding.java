/*
 * Binds the activity_gesture layout to typed fields. inflate builds the view tree and passes its
 * root to bind. bind finds the title bar and the RecyclerView by id and stores them, together with
 * the root, in final fields. bind can also be called on its own for a tree inflated elsewhere. It
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;
import com.moge.common.widget.TitleBar;

public final class ActivityGestureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar layoutTitle;

  @NonNull
  public final RecyclerView rvList;

  private ActivityGestureBinding(@NonNull LinearLayout rootView, @NonNull TitleBar layoutTitle,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGestureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it. Attaching happens in
    // the next step, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gesture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGestureBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    // The layout_title lookup runs first. If both views are absent, the message names layout_title
    // and never reaches rv_list.
    missingId: {
      id = R.id.layout_title;
      TitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here instead of returning a binding.
      return new ActivityGestureBinding((LinearLayout) rootView, layoutTitle, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
