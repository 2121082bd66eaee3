/*
 * Typed holder for the activity_realexam_answer layout under a LinearLayout root. It holds seven
 * TextViews: answerChoice, the four choices A to D, the question type and tvTimeLast. It also
 * holds five ImageViews (back, deliver-exam, next-question and two Km14 title images), a
 * GridLayout and a NoScrollViewPager. inflate reads the layout and delegates to bind, which
 * resolves all fourteen views by id and passes them to the private constructor in one call. The
 * public fields are final and never change after construction. If any id is absent, bind stops at
 * the first one in its lookup order and throws a NullPointerException naming it.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;
import com.ixlelix.ziyishk.widget.NoScrollViewPager;

public final class ActivityRealexamAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerChoice;

  @NonNull
  public final ImageView backFromRealExam;

  @NonNull
  public final ImageView ivDeliverExam;

  @NonNull
  public final ImageView ivNextQuestion;

  @NonNull
  public final ImageView ivTitleKm14Bottom;

  @NonNull
  public final ImageView ivTitleKm14Top;

  @NonNull
  public final TextView realExamChoiceA;

  @NonNull
  public final TextView realExamChoiceB;

  @NonNull
  public final TextView realExamChoiceC;

  @NonNull
  public final TextView realExamChoiceD;

  @NonNull
  public final GridLayout realExamGrid;

  @NonNull
  public final TextView realExamQuestionType;

  @NonNull
  public final TextView tvTimeLast;

  @NonNull
  public final NoScrollViewPager vpContent;

  /**
   * Argument order must match this parameter list exactly. Seven parameters are TextViews and five
   * are ImageViews, so swapping two of the same type still compiles but binds the wrong view to a
   * field.
   */
  private ActivityRealexamAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerChoice, @NonNull ImageView backFromRealExam,
      @NonNull ImageView ivDeliverExam, @NonNull ImageView ivNextQuestion,
      @NonNull ImageView ivTitleKm14Bottom, @NonNull ImageView ivTitleKm14Top,
      @NonNull TextView realExamChoiceA, @NonNull TextView realExamChoiceB,
      @NonNull TextView realExamChoiceC, @NonNull TextView realExamChoiceD,
      @NonNull GridLayout realExamGrid, @NonNull TextView realExamQuestionType,
      @NonNull TextView tvTimeLast, @NonNull NoScrollViewPager vpContent) {
    this.rootView = rootView;
    this.answerChoice = answerChoice;
    this.backFromRealExam = backFromRealExam;
    this.ivDeliverExam = ivDeliverExam;
    this.ivNextQuestion = ivNextQuestion;
    this.ivTitleKm14Bottom = ivTitleKm14Bottom;
    this.ivTitleKm14Top = ivTitleKm14Top;
    this.realExamChoiceA = realExamChoiceA;
    this.realExamChoiceB = realExamChoiceB;
    this.realExamChoiceC = realExamChoiceC;
    this.realExamChoiceD = realExamChoiceD;
    this.realExamGrid = realExamGrid;
    this.realExamQuestionType = realExamQuestionType;
    this.tvTimeLast = tvTimeLast;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealexamAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealexamAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching happens below.
    // attachToParent set to true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_realexam_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealexamAnswerBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups follow the constructor's order, from answer_choice to vp_content. With
      // real_exam_choice_b and tv_time_last both missing, only real_exam_choice_b is reported.
      id = R.id.answer_choice;
      TextView answerChoice = ViewBindings.findChildViewById(rootView, id);
      if (answerChoice == null) {
        break missingId;
      }

      id = R.id.back_from_real_exam;
      ImageView backFromRealExam = ViewBindings.findChildViewById(rootView, id);
      if (backFromRealExam == null) {
        break missingId;
      }

      id = R.id.iv_deliver_exam;
      ImageView ivDeliverExam = ViewBindings.findChildViewById(rootView, id);
      if (ivDeliverExam == null) {
        break missingId;
      }

      id = R.id.iv_next_question;
      ImageView ivNextQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivNextQuestion == null) {
        break missingId;
      }

      id = R.id.iv_title_km14_bottom;
      ImageView ivTitleKm14Bottom = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleKm14Bottom == null) {
        break missingId;
      }

      id = R.id.iv_title_km14_top;
      ImageView ivTitleKm14Top = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleKm14Top == null) {
        break missingId;
      }

      id = R.id.real_exam_choice_a;
      TextView realExamChoiceA = ViewBindings.findChildViewById(rootView, id);
      if (realExamChoiceA == null) {
        break missingId;
      }

      id = R.id.real_exam_choice_b;
      TextView realExamChoiceB = ViewBindings.findChildViewById(rootView, id);
      if (realExamChoiceB == null) {
        break missingId;
      }

      id = R.id.real_exam_choice_c;
      TextView realExamChoiceC = ViewBindings.findChildViewById(rootView, id);
      if (realExamChoiceC == null) {
        break missingId;
      }

      id = R.id.real_exam_choice_d;
      TextView realExamChoiceD = ViewBindings.findChildViewById(rootView, id);
      if (realExamChoiceD == null) {
        break missingId;
      }

      id = R.id.real_exam_grid;
      GridLayout realExamGrid = ViewBindings.findChildViewById(rootView, id);
      if (realExamGrid == null) {
        break missingId;
      }

      id = R.id.real_exam_question_type;
      TextView realExamQuestionType = ViewBindings.findChildViewById(rootView, id);
      if (realExamQuestionType == null) {
        break missingId;
      }

      id = R.id.tv_time_last;
      TextView tvTimeLast = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLast == null) {
        break missingId;
      }

      id = R.id.vp_content;
      // The lookup result is assigned to a NoScrollViewPager. If the view with id vp_content has
      // another type, this line throws ClassCastException rather than the missing-id error.
      NoScrollViewPager vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. The root must be a LinearLayout for
      // this cast to succeed.
      return new ActivityRealexamAnswerBinding((LinearLayout) rootView, answerChoice,
          backFromRealExam, ivDeliverExam, ivNextQuestion, ivTitleKm14Bottom, ivTitleKm14Top,
          realExamChoiceA, realExamChoiceB, realExamChoiceC, realExamChoiceD, realExamGrid,
          realExamQuestionType, tvTimeLast, vpContent);
    }
    // getResourceName maps the numeric id of the failed lookup back to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
