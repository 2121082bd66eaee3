/*
 * Binds the activity_start_exam layout: an ad container, a TitleBar, a LinearLayout and five text
 * views under a FrameLayout root. inflate creates the tree and passes it to bind. bind requires
 * all eight ids below the root and returns a binding holding them alongside the root. A missing
 * view makes bind throw NullPointerException with that view's resource name, so a layout edit that
 * drops or renames any of these ids fails at bind time rather than on first use of the field.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;
import com.moge.common.widget.TitleBar;

public final class ActivityStartExamBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutAtAd;

  @NonNull
  public final TitleBar layoutTitle;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvPractice;

  /**
   * Private so that bind is the only way in, and bind has already checked each argument against
   * null.
   */
  private ActivityStartExamBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutAtAd, @NonNull TitleBar layoutTitle, @NonNull LinearLayout ll,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvExam, @NonNull TextView tvPractice) {
    this.rootView = rootView;
    this.layoutAtAd = layoutAtAd;
    this.layoutTitle = layoutTitle;
    this.ll = ll;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvExam = tvExam;
    this.tvPractice = tvPractice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps one path for both cases. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_start_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartExamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Eight lookups run in field order. tv_1, tv_2 and tv_3 are separate resources, so dropping
    // just one of them from the layout still fails the whole bind.
    missingId: {
      id = R.id.layout_at_ad;
      FrameLayout layoutAtAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAtAd == null) {
        break missingId;
      }

      id = R.id.layout_title;
      TitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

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

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_exam;
      TextView tvExam = ViewBindings.findChildViewById(rootView, id);
      if (tvExam == null) {
        break missingId;
      }

      id = R.id.tv_practice;
      TextView tvPractice = ViewBindings.findChildViewById(rootView, id);
      if (tvPractice == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null. The cast requires the layout's
      // root element to be a FrameLayout.
      return new ActivityStartExamBinding((FrameLayout) rootView, layoutAtAd, layoutTitle, ll, tv1,
          tv2, tv3, tvExam, tvPractice);
    }
    // For example, if tv_exam is absent, id equals R.id.tv_exam here, and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
