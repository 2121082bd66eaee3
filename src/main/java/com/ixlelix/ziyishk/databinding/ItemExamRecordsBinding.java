/*
 * Binds the item_exam_records layout, a CardView root with one ImageView and three TextViews
 * reached by id. Callers create it through inflate, which inflates the layout and calls bind, or
 * call bind on an existing row view. bind checks iv_pass, time_1, time_2 and tv_exam_score in that
 * order and throws on the first one missing, so no binding is ever built with a null field.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class ItemExamRecordsBinding implements ViewBinding {
  /**
   * Typed as CardView, so bind requires the layout root to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPass;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView tvExamScore;

  private ItemExamRecordsBinding(@NonNull CardView rootView, @NonNull ImageView ivPass,
      @NonNull TextView time1, @NonNull TextView time2, @NonNull TextView tvExamScore) {
    this.rootView = rootView;
    this.ivPass = ivPass;
    this.time1 = time1;
    this.time2 = time2;
    this.tvExamScore = tvExamScore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attaching is done below, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_exam_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamRecordsBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks out of this block, skipping the constructor and landing on the
    // throw with id set to the failing view.
    missingId: {
      id = R.id.iv_pass;
      ImageView ivPass = ViewBindings.findChildViewById(rootView, id);
      if (ivPass == null) {
        break missingId;
      }

      id = R.id.time_1;
      TextView time1 = ViewBindings.findChildViewById(rootView, id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.time_2;
      TextView time2 = ViewBindings.findChildViewById(rootView, id);
      if (time2 == null) {
        break missingId;
      }

      id = R.id.tv_exam_score;
      TextView tvExamScore = ViewBindings.findChildViewById(rootView, id);
      if (tvExamScore == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if the bound view has a different root type.
      return new ItemExamRecordsBinding((CardView) rootView, ivPass, time1, time2, tvExamScore);
    }
    // For example, with iv_pass and time_1 present but time_2 absent, id is R.id.time_2 and the
    // exception text ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
