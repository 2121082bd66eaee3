/*
 * Holds typed references to the views of the item_challenge layout so callers can reach them
 * without repeated lookups. A caller gets an instance either from inflate, which creates the
 * layout and hands its root to bind, or from bind called directly on an already inflated view.
 * bind looks up eight child views by id in a fixed order and stops at the first one that is
 * absent, so any binding it returns has every field set. The root is kept private and reached
 * through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class ItemChallengeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flProgressTrack;

  @NonNull
  public final ImageView ivIcon;

  /**
   * rlRoot is a LinearLayout found by id under the root; it is not the FrameLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewProgressFill is typed only as View, so anything beyond View methods needs a cast by the
   * caller.
   */
  @NonNull
  public final View viewProgressFill;

  private ItemChallengeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flProgressTrack, @NonNull ImageView ivIcon,
      @NonNull LinearLayout rlRoot, @NonNull TextView tvBtn, @NonNull TextView tvProgress,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View viewProgressFill) {
    this.rootView = rootView;
    this.flProgressTrack = flProgressTrack;
    this.ivIcon = ivIcon;
    this.rlRoot = rlRoot;
    this.tvBtn = tvBtn;
    this.tvProgress = tvProgress;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.viewProgressFill = viewProgressFill;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params that suit it, while attaching
    // is left to the step below so the root itself stays in hand for bind. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChallengeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, and a null result breaks out of this labeled
    // block to the error path, so id then names the first missing view.
    // ViewBindings.findChildViewById searches below rootView and never matches rootView itself.
    missingId: {
      id = R.id.flProgressTrack;
      FrameLayout flProgressTrack = ViewBindings.findChildViewById(rootView, id);
      if (flProgressTrack == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rlRoot;
      LinearLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tvBtn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewProgressFill;
      View viewProgressFill = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressFill == null) {
        break missingId;
      }

      // Reaching here means all eight lookups succeeded; the cast requires the layout root to be a
      // FrameLayout, otherwise ClassCastException is thrown.
      return new ItemChallengeBinding((FrameLayout) rootView, flProgressTrack, ivIcon, rlRoot,
          tvBtn, tvProgress, tvSubtitle, tvTitle, viewProgressFill);
    }
    // Example: with every view present except tvTitle, id is R.id.tvTitle here and the message
    // carries its full resource name from Resources.getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
