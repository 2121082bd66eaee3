/*
 * Binds the activity_video_detail layout, exposing a SlidingTabLayout, a VideoPlayerTrackView and
 * a ViewPager beneath a FrameLayout root. inflate builds the tree and calls bind. bind requires
 * all three views and otherwise throws with the missing view's resource name. The binding only
 * holds references and connects none of the three views to each other.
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
import com.video.player.lib.view.VideoPlayerTrackView;

public final class ActivityVideoDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null for the binding's whole life, since bind refuses to construct without it; the same
   * holds for videoTrack and viewPager.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final VideoPlayerTrackView videoTrack;

  @NonNull
  public final ViewPager viewPager;

  private ActivityVideoDetailBinding(@NonNull FrameLayout rootView,
      @NonNull SlidingTabLayout tabLayout, @NonNull VideoPlayerTrackView videoTrack,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.videoTrack = videoTrack;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Ids are checked as tabLayout, video_track, viewPager in that order, so when several views
    // are missing only the first one is reported.
    missingId: {
      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.video_track;
      VideoPlayerTrackView videoTrack = ViewBindings.findChildViewById(rootView, id);
      if (videoTrack == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityVideoDetailBinding((FrameLayout) rootView, tabLayout, videoTrack,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
