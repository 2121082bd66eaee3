/*
 * Binds the fragment_practice layout, whose top-level FrameLayout holds a SlidingTabLayout and a
 * ViewPager found by id. inflate creates the tree and passes it to bind, which checks tabLayout
 * and then viewPager and throws NullPointerException naming the first one absent.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixlelix.ziyishk.R;
import com.flyco.tablayout.SlidingTabLayout;

public final class FragmentPracticeBinding implements ViewBinding {
  /**
   * Same object as the public field root; both come from one cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentPracticeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root,
      @NonNull SlidingTabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPracticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a top element that is not a FrameLayout throws
      // ClassCastException before any id check runs.
      FrameLayout root = (FrameLayout) rootView;

      // The ids here are camelCase, tabLayout and viewPager, unlike the snake_case ids of the
      // other layouts bound alongside.
      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentPracticeBinding((FrameLayout) rootView, root, tabLayout, viewPager);
    }
    // If tabLayout is found but viewPager is not, id still holds R.id.viewPager and the message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
