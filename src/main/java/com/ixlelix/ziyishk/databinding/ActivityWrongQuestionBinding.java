/*
 * Binds the activity_wrong_question layout: a TitleBar, the text views tv1, tv2 and tv3, and
 * tvStart. inflate creates the layout and calls bind on its root. bind finds the five required
 * views in order and returns an instance only when all of them exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;
import com.moge.common.widget.TitleBar;

/**
 * Binds R.layout.activity_wrong_question. bind() throws instead of returning a binding with a missing view.
 */
public final class ActivityWrongQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar layoutTitle;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvStart;

  private ActivityWrongQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBar layoutTitle,
      @NonNull TextView tv1,
      @NonNull TextView tv2,
      @NonNull TextView tv3,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout params of the layout's root element are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflating, and only when attachToParent is true. A
    // null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_wrong_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWrongQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null leaves this block before the constructor runs. For example,
    // with tv1 and tv2 present but tv3 missing, id ends as R.id.tv3 and tv_start is never
    // searched.
    missingId: {
      id = R.id.layout_title;
      TitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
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

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Constructing here, after every check has passed, is what keeps all five public fields
      // non-null.
      return new ActivityWrongQuestionBinding((LinearLayout) rootView, layoutTitle, tv1, tv2, tv3, tvStart);
    }
    // The exception message carries the resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
