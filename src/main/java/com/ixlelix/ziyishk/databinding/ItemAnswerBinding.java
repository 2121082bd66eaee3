/*
 * Binds the item_answer layout, a LinearLayout root with 22 required children. These include four
 * numbered sets of LinearLayout, ImageView and TextView (ll1 to ll4, ivOption1 to ivOption4,
 * tvOption1 to tvOption4), plus picture, answer, analysis, confirm, title and type views. inflate
 * creates the tree and passes it straight to bind, which looks all 22 up in a fixed order. The
 * private constructor then stores them, so every public field of a returned binding is non-null.
 * The first absent id ends the process with a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class ItemAnswerBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; unlike some layouts bound alongside, it has no public
   * alias field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivOption1 to ivOption4 match ll1 to ll4 and tvOption1 to tvOption4 only by their trailing
   * number. bind finds each by its own id, so no grouping between them is enforced here.
   */
  @NonNull
  public final ImageView ivOption1;

  @NonNull
  public final ImageView ivOption2;

  @NonNull
  public final ImageView ivOption3;

  @NonNull
  public final ImageView ivOption4;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llAnalysis;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final TextView tvAnalysis;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswerResult;

  @NonNull
  public final TextView tvMultiConfirm;

  @NonNull
  public final TextView tvOption1;

  @NonNull
  public final TextView tvOption2;

  @NonNull
  public final TextView tvOption3;

  @NonNull
  public final TextView tvOption4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as plain View, so any widget class with id view_analysis is accepted without a
   * ClassCastException.
   */
  @NonNull
  public final View viewAnalysis;

  /**
   * bind is the only caller and passes arguments in the same order as the field list. Adding a
   * view therefore means changing the field, this parameter list and the call in bind together.
   */
  private ItemAnswerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOption1,
      @NonNull ImageView ivOption2, @NonNull ImageView ivOption3, @NonNull ImageView ivOption4,
      @NonNull ImageView ivPic, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull LinearLayout llAnalysis,
      @NonNull LinearLayout llAnswer, @NonNull TextView tvAnalysis, @NonNull TextView tvAnswer,
      @NonNull TextView tvAnswerResult, @NonNull TextView tvMultiConfirm,
      @NonNull TextView tvOption1, @NonNull TextView tvOption2, @NonNull TextView tvOption3,
      @NonNull TextView tvOption4, @NonNull TextView tvTitle, @NonNull TextView tvType,
      @NonNull View viewAnalysis) {
    this.rootView = rootView;
    this.ivOption1 = ivOption1;
    this.ivOption2 = ivOption2;
    this.ivOption3 = ivOption3;
    this.ivOption4 = ivOption4;
    this.ivPic = ivPic;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llAnalysis = llAnalysis;
    this.llAnswer = llAnswer;
    this.tvAnalysis = tvAnalysis;
    this.tvAnswer = tvAnswer;
    this.tvAnswerResult = tvAnswerResult;
    this.tvMultiConfirm = tvMultiConfirm;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.viewAnalysis = viewAnalysis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The null parent means the root element's layout_ attributes are not applied.
   */
  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the view is added only when attachToParent is true, which requires a
   * non-null parent.
   */
  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out with id set to the view just sought. With 22 lookups in
    // sequence, only the first missing one is reported, even if several are absent.
    missingId: {
      // Typed lookups convert the found view to the variable's class, so an id bound to the wrong
      // widget type throws ClassCastException rather than returning null.
      id = R.id.iv_option_1;
      ImageView ivOption1 = ViewBindings.findChildViewById(rootView, id);
      if (ivOption1 == null) {
        break missingId;
      }

      id = R.id.iv_option_2;
      ImageView ivOption2 = ViewBindings.findChildViewById(rootView, id);
      if (ivOption2 == null) {
        break missingId;
      }

      id = R.id.iv_option_3;
      ImageView ivOption3 = ViewBindings.findChildViewById(rootView, id);
      if (ivOption3 == null) {
        break missingId;
      }

      id = R.id.iv_option_4;
      ImageView ivOption4 = ViewBindings.findChildViewById(rootView, id);
      if (ivOption4 == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll_analysis;
      LinearLayout llAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (llAnalysis == null) {
        break missingId;
      }

      id = R.id.ll_answer;
      LinearLayout llAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llAnswer == null) {
        break missingId;
      }

      id = R.id.tv_analysis;
      TextView tvAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysis == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_answer_result;
      TextView tvAnswerResult = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerResult == null) {
        break missingId;
      }

      id = R.id.tv_multi_confirm;
      TextView tvMultiConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiConfirm == null) {
        break missingId;
      }

      id = R.id.tv_option_1;
      TextView tvOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption1 == null) {
        break missingId;
      }

      id = R.id.tv_option_2;
      TextView tvOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption2 == null) {
        break missingId;
      }

      id = R.id.tv_option_3;
      TextView tvOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption3 == null) {
        break missingId;
      }

      id = R.id.tv_option_4;
      TextView tvOption4 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption4 == null) {
        break missingId;
      }

      // This id is R.id.tvTitle, not tv_title. ItemBottomTabBinding binds R.id.tv_title, so the
      // two fields named tvTitle come from different ids.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view_analysis;
      // findChildViewById returns null only when no descendant has this id, so a present view of
      // any class satisfies this check.
      View viewAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (viewAnalysis == null) {
        break missingId;
      }

      // Casting rootView here means a root that is not a LinearLayout is detected only after all
      // 22 children were found.
      return new ItemAnswerBinding((LinearLayout) rootView, ivOption1, ivOption2, ivOption3,
          ivOption4, ivPic, ll1, ll2, ll3, ll4, llAnalysis, llAnswer, tvAnalysis, tvAnswer,
          tvAnswerResult, tvMultiConfirm, tvOption1, tvOption2, tvOption3, tvOption4, tvTitle,
          tvType, viewAnalysis);
    }
    // For example, if iv_option_1 through tv_answer_result are found but tv_multi_confirm is
    // absent, id holds R.id.tv_multi_confirm and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
