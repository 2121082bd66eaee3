/*
 * Holds typed references to the views of the activity_answer layout so callers do not need to look
 * them up again. An instance comes from inflate, which builds the layout and passes its root to
 * bind, or from bind itself when the caller already has a view inflated from that layout. bind
 * looks up the ten required child views in a fixed order and builds the object only after every
 * one is found. The first id that cannot be found ends the search and is reported by name in a
 * NullPointerException. Every field then points at a view inside the tree that getRoot returns.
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

/**
 * Binds R.layout.activity_answer. bind() throws instead of returning a binding with a missing view.
 */
public final class ActivityAnswerBinding implements ViewBinding {
  /**
   * The top of the tree. bind casts the view it is given to LinearLayout, so a root of any other
   * type fails with a ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPractice;

  @NonNull
  public final TextView tvPractice1;

  @NonNull
  public final TextView tvPractice2;

  @NonNull
  public final LinearLayout llExam;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvExamDetail;

  @NonNull
  public final TextView tvWrong;

  @NonNull
  public final FrameLayout container;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already checked that no argument is null.
   */
  private ActivityAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull LinearLayout llPractice,
      @NonNull TextView tvPractice1,
      @NonNull TextView tvPractice2,
      @NonNull LinearLayout llExam,
      @NonNull TextView tvCountdown,
      @NonNull TextView tvBrowse,
      @NonNull TextView tvExamDetail,
      @NonNull TextView tvWrong,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llPractice = llPractice;
    this.tvPractice1 = tvPractice1;
    this.tvPractice2 = tvPractice2;
    this.llExam = llExam;
    this.tvCountdown = tvCountdown;
    this.tvBrowse = tvBrowse;
    this.tvExamDetail = tvExamDetail;
    this.tvWrong = tvWrong;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false and attaching is done on the next lines, so bind always receives the layout's
    // own root. Calling with attachToParent true needs a non-null parent, because parent.addView
    // dereferences it.
    View root = inflater.inflate(R.layout.activity_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnswerBinding bind(@NonNull View rootView) {
    // id always holds the id currently being searched for, so after a failed lookup breaks out it
    // still names the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw below; a full pass returns from inside the block. For example, if
    // iv_back and ll_practice are found but tv_practice1 is not, id is R.id.tv_practice1 at the
    // break and the later lookups are never tried.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_practice;
      LinearLayout llPractice = ViewBindings.findChildViewById(rootView, id);
      if (llPractice == null) {
        break missingId;
      }

      id = R.id.tv_practice1;
      TextView tvPractice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPractice1 == null) {
        break missingId;
      }

      id = R.id.tv_practice2;
      TextView tvPractice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPractice2 == null) {
        break missingId;
      }

      id = R.id.ll_exam;
      LinearLayout llExam = ViewBindings.findChildViewById(rootView, id);
      if (llExam == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_browse;
      TextView tvBrowse = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowse == null) {
        break missingId;
      }

      id = R.id.tv_exam_detail;
      TextView tvExamDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvExamDetail == null) {
        break missingId;
      }

      id = R.id.tv_wrong;
      TextView tvWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvWrong == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ActivityAnswerBinding((LinearLayout) rootView, ivBack, llPractice, tvPractice1, tvPractice2, llExam, tvCountdown, tvBrowse, tvExamDetail, tvWrong, container);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:type/entry, so the message shows a layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
