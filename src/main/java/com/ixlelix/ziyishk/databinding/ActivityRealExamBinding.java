/*
 * Typed holder for the activity_real_exam layout with a LinearLayout root: a confirm Button, a
 * back ImageView and two TextViews. Both inflate overloads end in bind, so a view tree inflated
 * elsewhere can also be bound directly. bind resolves the four views in a fixed order. On the
 * first absent id it throws a NullPointerException carrying that id's resource name instead of
 * returning a partial binding.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class ActivityRealExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRealExamConfirm;

  @NonNull
  public final ImageView realExamBackIcon;

  @NonNull
  public final TextView tvRealExamTitle;

  @NonNull
  public final TextView tvRedContent;

  private ActivityRealExamBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRealExamConfirm, @NonNull ImageView realExamBackIcon,
      @NonNull TextView tvRealExamTitle, @NonNull TextView tvRedContent) {
    this.rootView = rootView;
    this.btnRealExamConfirm = btnRealExamConfirm;
    this.realExamBackIcon = realExamBackIcon;
    this.tvRealExamTitle = tvRealExamTitle;
    this.tvRedContent = tvRedContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealExamBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent only shapes layout params. attachToParent set to
    // true needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_real_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealExamBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      // The order of these lookups decides the error message. For example, with
      // real_exam_back_icon and tv_red_content both missing, only real_exam_back_icon is named,
      // and tv_red_content is never looked up.
      id = R.id.btn_real_exam_confirm;
      Button btnRealExamConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnRealExamConfirm == null) {
        break missingId;
      }

      id = R.id.real_exam_back_icon;
      ImageView realExamBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (realExamBackIcon == null) {
        break missingId;
      }

      id = R.id.tv_real_exam_title;
      TextView tvRealExamTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRealExamTitle == null) {
        break missingId;
      }

      id = R.id.tv_red_content;
      TextView tvRedContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRedContent == null) {
        break missingId;
      }

      // Only reached once all four lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout; otherwise it throws ClassCastException.
      return new ActivityRealExamBinding((LinearLayout) rootView, btnRealExamConfirm,
          realExamBackIcon, tvRealExamTitle, tvRedContent);
    }
    // getResourceName converts the int id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
