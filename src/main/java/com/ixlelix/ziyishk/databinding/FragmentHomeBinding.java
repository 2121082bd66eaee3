/*
 * Collects the views of the fragment_home layout into final fields. inflate creates the tree, then
 * bind resolves eighteen children by id in a fixed order and breaks out at the first absent one so
 * the error can name it. The private constructor is called only when every lookup succeeds. The
 * root FrameLayout is both the object getRoot returns and the public root field. Four of the
 * children are FrameLayouts, eight are TextViews and six are ImageViews, so callers must use the
 * view API that matches each field's type.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout exam;

  @NonNull
  public final FrameLayout flSecretPaper;

  @NonNull
  public final FrameLayout practice;

  @NonNull
  public final FrameLayout real;

  /**
   * Same object as rootView; bind assigns it by casting the root rather than by a child lookup.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * tv21, tv22 and tv23 are typed ImageView while tv1 to tv5 are TextViews, so text methods are
   * not available on these three.
   */
  @NonNull
  public final ImageView tv21;

  @NonNull
  public final ImageView tv22;

  @NonNull
  public final ImageView tv23;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * tv7, tv8 and tv9 are ImageViews as well.
   */
  @NonNull
  public final ImageView tv7;

  @NonNull
  public final ImageView tv8;

  @NonNull
  public final ImageView tv9;

  @NonNull
  public final TextView tvExamCount;

  @NonNull
  public final TextView tvPassCount;

  @NonNull
  public final TextView tvPassRate;

  /**
   * Parameter order must match the argument order in bind. Many parameters share a type, so
   * swapping two of them would still compile but would bind the wrong views.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout exam,
      @NonNull FrameLayout flSecretPaper, @NonNull FrameLayout practice, @NonNull FrameLayout real,
      @NonNull FrameLayout root, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull ImageView tv21, @NonNull ImageView tv22, @NonNull ImageView tv23,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull ImageView tv7,
      @NonNull ImageView tv8, @NonNull ImageView tv9, @NonNull TextView tvExamCount,
      @NonNull TextView tvPassCount, @NonNull TextView tvPassRate) {
    this.rootView = rootView;
    this.exam = exam;
    this.flSecretPaper = flSecretPaper;
    this.practice = practice;
    this.real = real;
    this.root = root;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvExamCount = tvExamCount;
    this.tvPassCount = tvPassCount;
    this.tvPassRate = tvPassRate;
  }

  /**
   * Returns the outermost FrameLayout, the same instance held in root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the optional parent only supplies layout parameters. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the failed id. Views earlier
    // in this order are checked first, so if exam and tv_1 are both absent the message names exam.
    missingId: {
      id = R.id.exam;
      FrameLayout exam = ViewBindings.findChildViewById(rootView, id);
      if (exam == null) {
        break missingId;
      }

      id = R.id.fl_secret_paper;
      FrameLayout flSecretPaper = ViewBindings.findChildViewById(rootView, id);
      if (flSecretPaper == null) {
        break missingId;
      }

      id = R.id.practice;
      FrameLayout practice = ViewBindings.findChildViewById(rootView, id);
      if (practice == null) {
        break missingId;
      }

      id = R.id.real;
      FrameLayout real = ViewBindings.findChildViewById(rootView, id);
      if (real == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it has no null check. A root that is not a
      // FrameLayout throws ClassCastException here, after the four frame lookups have succeeded.
      FrameLayout root = (FrameLayout) rootView;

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

      id = R.id.tv_21;
      ImageView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv_22;
      ImageView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv_23;
      ImageView tv23 = ViewBindings.findChildViewById(rootView, id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      ImageView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_8;
      ImageView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv_9;
      ImageView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tv_exam_count;
      TextView tvExamCount = ViewBindings.findChildViewById(rootView, id);
      if (tvExamCount == null) {
        break missingId;
      }

      id = R.id.tv_pass_count;
      TextView tvPassCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPassCount == null) {
        break missingId;
      }

      id = R.id.tv_pass_rate;
      TextView tvPassRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPassRate == null) {
        break missingId;
      }

      // rootView is passed twice: as the private root for getRoot and as the public root field.
      return new FragmentHomeBinding((FrameLayout) rootView, exam, flSecretPaper, practice, real,
          root, tv1, tv2, tv21, tv22, tv23, tv3, tv4, tv5, tv7, tv8, tv9, tvExamCount, tvPassCount,
          tvPassRate);
    }
    // For example, if tv_pass_rate is absent the message reads "Missing required view with ID:
    // com.ixlelix.ziyishk:id/tv_pass_rate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
