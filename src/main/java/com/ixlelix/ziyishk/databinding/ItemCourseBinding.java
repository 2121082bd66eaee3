/*
 * Binds the item_course layout, whose root RelativeLayout is exposed both through getRoot and as
 * the public field ll, plus three TextViews found beneath it. inflate creates the layout and
 * passes its root to bind, and bind returns a binding only when tv_1, tv_2 and tv_btn are all
 * present.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class ItemCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ll and rootView refer to the same object, so changes made through either affect one view.
   */
  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBtn;

  private ItemCourseBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout ll,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvBtn) {
    this.rootView = rootView;
    this.ll = ll;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBtn = tvBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.item_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseBinding bind(@NonNull View rootView) {
    // The root view itself is the "ll" layout
    RelativeLayout ll = (RelativeLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException rather than the missing-id error. ll has to come from the root because
    // findChildViewById never returns rootView itself.
    int id;
    missingId: {
      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      return new ItemCourseBinding((RelativeLayout) rootView, ll, tv1, tv2, tvBtn);
    }
    // id still holds the id whose lookup failed, for example R.id.tv_2 when only tv_1 is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
