/*
 * Gives typed access to the five required views of the activity_exam_detail layout, including a
 * TitleBar and a RecyclerView. inflate builds the layout and hands its root to bind; bind can also
 * be called on a root that is already inflated. bind checks each child id in turn and either
 * returns a fully populated instance or throws a NullPointerException naming the first id it could
 * not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;
import com.moge.common.widget.TitleBar;

/**
 * Binds R.layout.activity_exam_detail. bind() throws instead of returning a binding with a missing view.
 */
public final class ActivityExamDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar layoutTitle;

  @NonNull
  public final ImageView ivPass;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final RecyclerView rv;

  private ActivityExamDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBar layoutTitle,
      @NonNull ImageView ivPass,
      @NonNull TextView tvScore,
      @NonNull TextView tvPass,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.ivPass = ivPass;
    this.tvScore = tvScore;
    this.tvPass = tvPass;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which is
    // what bind expects. When attachToParent is true, the root is then added to parent, which must
    // not be null in that case.
    View root = inflater.inflate(R.layout.activity_exam_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. layout_title is checked first and rv last, so if both are
    // missing the exception names layout_title.
    missingId: {
      id = R.id.layout_title;
      TitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.iv_pass;
      ImageView ivPass = ViewBindings.findChildViewById(rootView, id);
      if (ivPass == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the view passed in to be a
      // LinearLayout.
      return new ActivityExamDetailBinding((LinearLayout) rootView, layoutTitle, ivPass, tvScore, tvPass, rv);
    }
    // Converts the failing int id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
