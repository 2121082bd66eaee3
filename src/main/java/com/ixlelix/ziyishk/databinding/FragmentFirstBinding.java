/*
 * Binds the fragment_first layout's views to typed fields. inflate builds the tree, then bind
 * looks up the tab layout, the text view and the pager by id and stops at the first one missing.
 * The layout root doubles as the public root field. bind casts it to FrameLayout, so a root of any
 * other type fails with ClassCastException.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixlelix.ziyishk.R;
import com.flyco.tablayout.SlidingTabLayout;

public final class FragmentFirstBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final ViewPager viewPager;

  private FragmentFirstBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root,
      @NonNull SlidingTabLayout tabLayout, @NonNull TextView tvCar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.root = root;
    this.tabLayout = tabLayout;
    this.tvCar = tvCar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout parameters here. Passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // root is the passed view itself, not a child lookup, so it needs no null check and is the
      // same object as rootView.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TextView tvCar = ViewBindings.findChildViewById(rootView, id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The same rootView is passed twice: once as the private root returned by getRoot and once
      // as the public root field.
      return new FragmentFirstBinding((FrameLayout) rootView, root, tabLayout, tvCar, viewPager);
    }
    // Names the first missing id, for example "com.ixlelix.ziyishk:id/tv_car".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
