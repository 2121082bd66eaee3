/*
 * Binds the activity_exam_record layout, exposing its TitleBar, three text views, the rvList
 * RecyclerView and the layoutAtAd FrameLayout. inflate inflates the layout and delegates to bind.
 * bind resolves the six required ids from the root in a fixed order and constructs the object only
 * after all are found. A missing id stops the lookups at that point and surfaces as a
 * NullPointerException carrying the id's resource name, so a partly filled instance is never
 * returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;
import com.moge.common.widget.TitleBar;

/**
 * Binds R.layout.activity_exam_record. bind() throws instead of returning a binding with a missing view.
 */
public final class ActivityExamRecordBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar layoutTitle;

  @NonNull
  public final TextView tvPassingRate;

  @NonNull
  public final TextView tvExamTimes;

  @NonNull
  public final TextView tvExamSuccessTimes;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final FrameLayout layoutAtAd;

  private ActivityExamRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBar layoutTitle,
      @NonNull TextView tvPassingRate,
      @NonNull TextView tvExamTimes,
      @NonNull TextView tvExamSuccessTimes,
      @NonNull RecyclerView rvList,
      @NonNull FrameLayout layoutAtAd) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.tvPassingRate = tvPassingRate;
    this.tvExamTimes = tvExamTimes;
    this.tvExamSuccessTimes = tvExamSuccessTimes;
    this.rvList = rvList;
    this.layoutAtAd = layoutAtAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching, when requested, happens separately through
    // parent.addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_exam_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamRecordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from layout_title to layout_at_ad, and a null result breaks out with id still
    // set to the id just searched. If only tv_exam_times is missing, the first two lookups succeed
    // and the message names tv_exam_times.
    missingId: {
      id = R.id.layout_title;
      TitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_passing_rate;
      TextView tvPassingRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPassingRate == null) {
        break missingId;
      }

      id = R.id.tv_exam_times;
      TextView tvExamTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvExamTimes == null) {
        break missingId;
      }

      id = R.id.tv_exam_success_times;
      TextView tvExamSuccessTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvExamSuccessTimes == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.layout_at_ad;
      FrameLayout layoutAtAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAtAd == null) {
        break missingId;
      }

      // All six views were found. rootView is cast to LinearLayout, so a root of any other type
      // fails here with a ClassCastException rather than the missing-view error.
      return new ActivityExamRecordBinding((LinearLayout) rootView, layoutTitle, tvPassingRate, tvExamTimes, tvExamSuccessTimes, rvList, layoutAtAd);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
