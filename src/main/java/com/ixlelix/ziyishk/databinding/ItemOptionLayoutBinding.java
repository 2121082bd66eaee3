/*
 * Binds the item_option_layout layout, whose root LinearLayout is exposed both through getRoot and
 * as the field ll, plus the two TextViews tv_option and tv_option_text found beneath it. inflate
 * creates the layout and passes the root to bind, which returns a binding only when both text
 * views exist.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class ItemOptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ll is the same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvOptionText;

  private ItemOptionLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull TextView tvOption, @NonNull TextView tvOptionText) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvOption = tvOption;
    this.tvOptionText = tvOptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the view is added to it after inflation.
    View root = inflater.inflate(R.layout.item_option_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the "ll" layout
    LinearLayout ll = (LinearLayout) rootView;

    // The root cast above happens before the lookups, so a wrong root type fails with
    // ClassCastException before any id is checked. Lookups search only below the root, which is
    // why ll cannot be found by id.
    int id;
    missingId: {
      id = R.id.tv_option;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.tv_option_text;
      TextView tvOptionText = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionText == null) {
        break missingId;
      }

      return new ItemOptionLayoutBinding((LinearLayout) rootView, ll, tvOption, tvOptionText);
    }
    // For example, with tv_option present and tv_option_text missing, id is R.id.tv_option_text
    // and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
