/*
 * Binds the activity_study layout to a TitleBar and two LinearLayouts, letter and pic, held under
 * a FrameLayout root. inflate creates the tree and defers to bind. bind fetches the three ids in
 * order and throws before any binding is built, naming the first one it cannot find.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;
import com.moge.common.widget.TitleBar;

public final class ActivityStudyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TitleBar layoutTitle;

  @NonNull
  public final LinearLayout letter;

  @NonNull
  public final LinearLayout pic;

  private ActivityStudyBinding(@NonNull FrameLayout rootView, @NonNull TitleBar layoutTitle,
      @NonNull LinearLayout letter, @NonNull LinearLayout pic) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.letter = letter;
    this.pic = pic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order is layout_title, letter, pic. A null result breaks out of the block with id left at
    // the id that failed.
    missingId: {
      id = R.id.layout_title;
      TitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.letter;
      LinearLayout letter = ViewBindings.findChildViewById(rootView, id);
      if (letter == null) {
        break missingId;
      }

      id = R.id.pic;
      LinearLayout pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root element is not a FrameLayout
      // makes this throw ClassCastException.
      return new ActivityStudyBinding((FrameLayout) rootView, layoutTitle, letter, pic);
    }
    // The name lookup expects id to be a resource known to rootView's resources. That holds
    // because only R.id values from this app are ever assigned to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
