/*
 * Gives typed access to the tab strip and ViewPager of the fragment_almighty layout. inflate()
 * builds the tree, and bind() resolves both views by id beneath the LinearLayout root. If either
 * view is absent, bind() fails before any object exists.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.ixlelix.ziyishk.R;

/**
 * Binds R.layout.fragment_almighty. bind() throws instead of returning a binding with a missing view.
 */
public final class FragmentAlmightyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's SlidingTabLayout; if tab_layout in the layout is some other view class,
   * the assignment in bind() throws ClassCastException.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentAlmightyBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlmightyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same as the one-argument overload, except LayoutParams come from parent; parent must be
   * non-null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static FragmentAlmightyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_almighty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlmightyBinding bind(@NonNull View rootView) {
    int id;
    // tab_layout is checked first, so if both views are missing the exception names tab_layout.
    missingId: {
      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentAlmightyBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // The message uses the resource name of whichever id failed; for example, it carries
    // view_pager's full name when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
