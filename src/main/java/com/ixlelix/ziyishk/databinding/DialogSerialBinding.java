/*
 * Holds typed references to the serial dialog's views so callers skip findViewById. Both inflate()
 * overloads build the view tree and pass its root to bind(). bind() looks up four TextViews and a
 * RecyclerView by id and packs them, with the LinearLayout root, into one immutable object.
 * getRoot() returns the view to show.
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

/**
 * Binds R.layout.dialog_serial. bind() throws instead of returning a binding with a missing view.
 */
public final class DialogSerialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCurSerial;

  @NonNull
  public final TextView tvAllSize;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final RecyclerView rvSerial;

  /**
   * Private, so bind() is the sole way in; it calls this only after all five lookups are non-null,
   * so no field can hold null.
   */
  private DialogSerialBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCurSerial,
      @NonNull TextView tvAllSize,
      @NonNull TextView tvRight,
      @NonNull TextView tvError,
      @NonNull RecyclerView rvSerial) {
    this.rootView = rootView;
    this.tvCurSerial = tvCurSerial;
    this.tvAllSize = tvAllSize;
    this.tvRight = tvRight;
    this.tvError = tvError;
    this.rvSerial = rvSerial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes produce no LayoutParams until a
   * container adds the view.
   */
  @NonNull
  public static DialogSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only to build LayoutParams and is told not to attach. addView
   * attaches here instead, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static DialogSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_serial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSerialBinding bind(@NonNull View rootView) {
    // Each step stores its id before the lookup, so a break out of the labeled block leaves id
    // naming the first view not found.
    int id;
    missingId: {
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

      id = R.id.rv_serial;
      RecyclerView rvSerial = ViewBindings.findChildViewById(rootView, id);
      if (rvSerial == null) {
        break missingId;
      }

      return new DialogSerialBinding((LinearLayout) rootView, tvCurSerial, tvAllSize, tvRight, tvError, rvSerial);
    }
    // For example, with tv_right absent the break follows its lookup and id stays R.id.tv_right.
    // getResourceName then yields its full package:id/tv_right name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
