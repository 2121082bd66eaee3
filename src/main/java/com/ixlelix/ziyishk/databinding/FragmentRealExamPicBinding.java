/*
 * Binds the fragment_real_exam_pic layout, rooted at a NestedScrollView, to an ImageView, a
 * RecyclerView and a TextView. bind finds them in the order img_question_image, rv_list,
 * tv_answer_title, and the private constructor stores them only when all three exist. Otherwise
 * bind throws NullPointerException naming the first absent id.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class FragmentRealExamPicBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot gives that type without a cast; bind's cast throws
   * ClassCastException for any other top element.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imgQuestionImage;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAnswerTitle;

  private FragmentRealExamPicBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imgQuestionImage, @NonNull RecyclerView rvList,
      @NonNull TextView tvAnswerTitle) {
    this.rootView = rootView;
    this.imgQuestionImage = imgQuestionImage;
    this.rvList = rvList;
    this.tvAnswerTitle = tvAnswerTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRealExamPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; when it is false, the returned view has
   * no parent yet.
   */
  @NonNull
  public static FragmentRealExamPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_real_exam_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRealExamPicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_question_image;
      ImageView imgQuestionImage = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestionImage == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_answer_title;
      TextView tvAnswerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all three lookups, so a missing child is reported
      // before a wrong root type.
      return new FragmentRealExamPicBinding((NestedScrollView) rootView, imgQuestionImage, rvList,
          tvAnswerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
