/*
 * Binds the activity_exam_info layout: a TitleBar, the containers ll1 and ll2 with the text views
 * tvCity and tvTime, a RecyclerView and tvConfirm. Callers either inflate the layout through
 * inflate or pass an existing root to bind; either way, bind performs the seven required lookups
 * before any instance exists. Because the constructor runs only after every lookup succeeds, each
 * public field is non-null for the life of the object. getRoot returns the same LinearLayout the
 * fields were found under.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binds R.layout.activity_exam_info. bind() throws instead of returning a binding with a missing view.
 */
public final class ActivityExamInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which declares the narrower LinearLayout type
   * instead of View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar layoutTitle;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvConfirm;

  private ActivityExamInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBar layoutTitle,
      @NonNull LinearLayout ll1,
      @NonNull TextView tvCity,
      @NonNull LinearLayout ll2,
      @NonNull TextView tvTime,
      @NonNull RecyclerView rv,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.ll1 = ll1;
    this.tvCity = tvCity;
    this.ll2 = ll2;
    this.tvTime = tvTime;
    this.rv = rv;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for a root that will be set as content or placed later. It neither uses nor
    // attaches to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false and any attaching happens just below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_exam_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamInfoBinding bind(@NonNull View rootView) {
    // The last id tried is declared outside the labeled block so the error path after it can still
    // read it.
    int id;
    // Seven lookups run in the order of the fields, and any null breaks out here. For example,
    // with layout_title, ll1 and tv_city present and ll2 absent, the block exits with id set to
    // R.id.ll2, and tv_time, rv and tv_confirm are not searched.
    missingId: {
      id = R.id.layout_title;
      TitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new ActivityExamInfoBinding((LinearLayout) rootView, layoutTitle, ll1, tvCity, ll2, tvTime, rv, tvConfirm);
    }
    // Turns the failing int id into its resource name for the message. The exception is a
    // NullPointerException, so callers that want to handle a mismatched layout must catch that
    // type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
