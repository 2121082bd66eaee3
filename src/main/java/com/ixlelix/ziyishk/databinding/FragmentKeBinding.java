/*
 * Wraps the views of the fragment_ke layout, whose root is a NestedScrollView, in one object of
 * final fields. inflate builds the view tree and hands it to bind, which looks up twenty-nine
 * children by id one after another. The holder is constructed only if none is missing. The first
 * failed lookup ends the search and its id becomes the exception message, so a returned instance
 * has no null fields. The fields mix ImageView, LinearLayout, RecyclerView and TextView types.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class FragmentKeBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the other fields it is not looked up; it is the view passed to
   * bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivKe3;

  @NonNull
  public final LinearLayout llKe2;

  @NonNull
  public final LinearLayout llKe21;

  @NonNull
  public final LinearLayout llKe22;

  /**
   * Typed ImageView while llKe2, llKe21, llKe22 and llKe31 are LinearLayouts. It is bound to
   * ll_ke3, and iv_ke_3 is a separate ImageView.
   */
  @NonNull
  public final ImageView llKe3;

  @NonNull
  public final LinearLayout llKe31;

  /**
   * Bound to the id rv. Nothing in this class configures it, so the caller sets its adapter and
   * layout manager before it can show items.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv26;

  @NonNull
  public final TextView tv27;

  @NonNull
  public final TextView tv28;

  @NonNull
  public final TextView tv29;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv30;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv34;

  @NonNull
  public final TextView tv35;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvC1;

  @NonNull
  public final TextView tvC2;

  @NonNull
  public final TextView tvPractice;

  /**
   * Takes thirty views in the same order as the fields, and bind passes them by position. Since
   * most are TextViews, swapping two would still compile but would bind the wrong views.
   */
  private FragmentKeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivKe3,
      @NonNull LinearLayout llKe2, @NonNull LinearLayout llKe21, @NonNull LinearLayout llKe22,
      @NonNull ImageView llKe3, @NonNull LinearLayout llKe31, @NonNull RecyclerView rv,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv21, @NonNull TextView tv22,
      @NonNull TextView tv23, @NonNull TextView tv24, @NonNull TextView tv25, @NonNull TextView tv26,
      @NonNull TextView tv27, @NonNull TextView tv28, @NonNull TextView tv29, @NonNull TextView tv3,
      @NonNull TextView tv30, @NonNull TextView tv31, @NonNull TextView tv32,
      @NonNull TextView tv33, @NonNull TextView tv34, @NonNull TextView tv35,
      @NonNull TextView tv4, @NonNull TextView tvC1, @NonNull TextView tvC2,
      @NonNull TextView tvPractice) {
    this.rootView = rootView;
    this.ivKe3 = ivKe3;
    this.llKe2 = llKe2;
    this.llKe21 = llKe21;
    this.llKe22 = llKe22;
    this.llKe3 = llKe3;
    this.llKe31 = llKe31;
    this.rv = rv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tv26 = tv26;
    this.tv27 = tv27;
    this.tv28 = tv28;
    this.tv29 = tv29;
    this.tv3 = tv3;
    this.tv30 = tv30;
    this.tv31 = tv31;
    this.tv32 = tv32;
    this.tv33 = tv33;
    this.tv34 = tv34;
    this.tv35 = tv35;
    this.tv4 = tv4;
    this.tvC1 = tvC1;
    this.tvC2 = tvC2;
    this.tvPractice = tvPractice;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the scroll container; every bound view was found as one of its descendants.
    return rootView;
  }

  @NonNull
  public static FragmentKeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the inflated root gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters. attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_ke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this fixed order, which places tv3 after tv29 and tv4 after tv35. If several
    // views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.iv_ke_3;
      ImageView ivKe3 = ViewBindings.findChildViewById(rootView, id);
      if (ivKe3 == null) {
        break missingId;
      }

      id = R.id.ll_ke2;
      LinearLayout llKe2 = ViewBindings.findChildViewById(rootView, id);
      if (llKe2 == null) {
        break missingId;
      }

      id = R.id.ll_ke_2_1;
      LinearLayout llKe21 = ViewBindings.findChildViewById(rootView, id);
      if (llKe21 == null) {
        break missingId;
      }

      id = R.id.ll_ke_2_2;
      LinearLayout llKe22 = ViewBindings.findChildViewById(rootView, id);
      if (llKe22 == null) {
        break missingId;
      }

      id = R.id.ll_ke3;
      // findChildViewById returns the found view as the requested type. If the layout's view under
      // ll_ke3 is not an ImageView, this assignment throws ClassCastException instead of breaking
      // out.
      ImageView llKe3 = ViewBindings.findChildViewById(rootView, id);
      if (llKe3 == null) {
        break missingId;
      }

      id = R.id.ll_ke_3_1;
      LinearLayout llKe31 = ViewBindings.findChildViewById(rootView, id);
      if (llKe31 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // tv21 to tv29 follow in numeric order, each with its own null check before the next lookup.
      id = R.id.tv21;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv23;
      TextView tv23 = ViewBindings.findChildViewById(rootView, id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv24;
      TextView tv24 = ViewBindings.findChildViewById(rootView, id);
      if (tv24 == null) {
        break missingId;
      }

      id = R.id.tv25;
      TextView tv25 = ViewBindings.findChildViewById(rootView, id);
      if (tv25 == null) {
        break missingId;
      }

      id = R.id.tv26;
      TextView tv26 = ViewBindings.findChildViewById(rootView, id);
      if (tv26 == null) {
        break missingId;
      }

      id = R.id.tv27;
      TextView tv27 = ViewBindings.findChildViewById(rootView, id);
      if (tv27 == null) {
        break missingId;
      }

      id = R.id.tv28;
      TextView tv28 = ViewBindings.findChildViewById(rootView, id);
      if (tv28 == null) {
        break missingId;
      }

      id = R.id.tv29;
      TextView tv29 = ViewBindings.findChildViewById(rootView, id);
      if (tv29 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv30;
      TextView tv30 = ViewBindings.findChildViewById(rootView, id);
      if (tv30 == null) {
        break missingId;
      }

      id = R.id.tv31;
      TextView tv31 = ViewBindings.findChildViewById(rootView, id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv32;
      TextView tv32 = ViewBindings.findChildViewById(rootView, id);
      if (tv32 == null) {
        break missingId;
      }

      id = R.id.tv33;
      TextView tv33 = ViewBindings.findChildViewById(rootView, id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tv34;
      TextView tv34 = ViewBindings.findChildViewById(rootView, id);
      if (tv34 == null) {
        break missingId;
      }

      id = R.id.tv35;
      TextView tv35 = ViewBindings.findChildViewById(rootView, id);
      if (tv35 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_c1;
      TextView tvC1 = ViewBindings.findChildViewById(rootView, id);
      if (tvC1 == null) {
        break missingId;
      }

      id = R.id.tv_c2;
      TextView tvC2 = ViewBindings.findChildViewById(rootView, id);
      if (tvC2 == null) {
        break missingId;
      }

      id = R.id.tv_practice;
      TextView tvPractice = ViewBindings.findChildViewById(rootView, id);
      if (tvPractice == null) {
        break missingId;
      }

      // rootView is cast a second time here. A root that is not a NestedScrollView throws
      // ClassCastException only after all twenty-nine lookups have succeeded.
      return new FragmentKeBinding((NestedScrollView) rootView, ivKe3, llKe2, llKe21, llKe22, llKe3,
          llKe31, rv, tv1, tv2, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv3, tv30,
          tv31, tv32, tv33, tv34, tv35, tv4, tvC1, tvC2, tvPractice);
    }
    // Resolves the failing id to its full resource name, for example
    // "com.ixlelix.ziyishk:id/tv_practice" when tv_practice is absent. The exception is raised
    // as NullPointerException, so callers catching other types will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
