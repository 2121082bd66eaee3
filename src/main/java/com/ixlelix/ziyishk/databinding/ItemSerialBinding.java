/*
 * Binds the item_serial layout, a FrameLayout root holding one TextView tv_serial. inflate creates
 * the layout and calls bind, which finds tv_serial by id and throws if it is absent, so a returned
 * binding always has tvSerial set.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class ItemSerialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvSerial;

  private ItemSerialBinding(@NonNull FrameLayout rootView, @NonNull TextView tvSerial) {
    this.rootView = rootView;
    this.tvSerial = tvSerial;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent after inflation, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_serial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSerialBinding bind(@NonNull View rootView) {
    int id = R.id.tv_serial;
    TextView tvSerial = ViewBindings.findChildViewById(rootView, id);
    // A missing tv_serial stops binding here, with its full resource name in the message.
    if (tvSerial == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout or the cast throws ClassCastException.
    return new ItemSerialBinding((FrameLayout) rootView, tvSerial);
  }
}
