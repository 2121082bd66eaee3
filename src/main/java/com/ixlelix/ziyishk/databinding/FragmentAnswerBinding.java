/*
 * Gives typed handles to the answer screen's eight views: a RelativeLayout, a LinearLayout, four
 * TextViews, a RecyclerView and a FrameLayout. bind() resolves each id in field order beneath the
 * LinearLayout root and builds the object only when all are present. The four TextView ids are the
 * same ones DialogSerialBinding looks up, so both bindings expose those views under the same field
 * names.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

/**
 * Binds R.layout.fragment_answer. bind() throws instead of returning a binding with a missing view.
 */
public final class FragmentAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final LinearLayout llSerial;

  @NonNull
  public final TextView tvCurSerial;

  @NonNull
  public final TextView tvAllSize;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout layoutAtAd;

  /**
   * Parameters are positional and four of them are TextViews. Swapping two of those in bind()'s
   * call still compiles but points each field at the wrong view.
   */
  private FragmentAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rl,
      @NonNull LinearLayout llSerial,
      @NonNull TextView tvCurSerial,
      @NonNull TextView tvAllSize,
      @NonNull TextView tvRight,
      @NonNull TextView tvError,
      @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout layoutAtAd) {
    this.rootView = rootView;
    this.rl = rl;
    this.llSerial = llSerial;
    this.tvCurSerial = tvCurSerial;
    this.tvAllSize = tvAllSize;
    this.tvRight = tvRight;
    this.tvError = tvError;
    this.recyclerView = recyclerView;
    this.layoutAtAd = layoutAtAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for LayoutParams. Attaching is left to addView, which needs a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in field order; the first null one breaks out with id still set to its id.
    missingId: {
      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.ll_serial;
      LinearLayout llSerial = ViewBindings.findChildViewById(rootView, id);
      if (llSerial == null) {
        break missingId;
      }

      id = R.id.tv_cur_serial;
      TextView tvCurSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvCurSerial == null) {
        break missingId;
      }

      id = R.id.tv_all_size;
      TextView tvAllSize = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSize == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The list's id here is recycler_view rather than the rv_serial that DialogSerialBinding
      // uses, so the list field is recyclerView here but rvSerial there.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.layout_at_ad;
      FrameLayout layoutAtAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAtAd == null) {
        break missingId;
      }

      return new FragmentAnswerBinding((LinearLayout) rootView, rl, llSerial, tvCurSerial, tvAllSize, tvRight, tvError, recyclerView, layoutAtAd);
    }
    // For example, if only layout_at_ad is missing, seven lookups pass and the last one breaks, so
    // the message carries layout_at_ad's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
