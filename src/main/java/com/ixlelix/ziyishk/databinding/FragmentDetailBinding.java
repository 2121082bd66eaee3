/*
 * Holds direct references to the views of the fragment_detail layout so callers reach them without
 * repeated id lookups. Either inflate method builds the view tree and hands its root to bind. bind
 * finds each of the five required children by id and builds the holder only when all are present.
 * A returned instance therefore has every field set, and the root must be a NestedScrollView
 * because bind casts it.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class FragmentDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView tvSynopsis;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTong;

  private FragmentDetailBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView rv1,
      @NonNull RecyclerView rv2, @NonNull TextView tvSynopsis, @NonNull TextView tvTitle,
      @NonNull TextView tvTong) {
    // Fields are final and set only here, and the constructor is private, so bind is the only way
    // to get an instance.
    this.rootView = rootView;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.tvSynopsis = tvSynopsis;
    this.tvTitle = tvTitle;
    this.tvTong = tvTong;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so a given parent only supplies layout parameters, and
    // attaching is done by hand below. With attachToParent true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the id that just failed, so the code after this block reports
    // the first missing view in the order checked here.
    missingId: {
      id = R.id.rv1;
      RecyclerView rv1 = ViewBindings.findChildViewById(rootView, id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.rv2;
      RecyclerView rv2 = ViewBindings.findChildViewById(rootView, id);
      if (rv2 == null) {
        break missingId;
      }

      id = R.id.tv_synopsis;
      TextView tvSynopsis = ViewBindings.findChildViewById(rootView, id);
      if (tvSynopsis == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tong;
      TextView tvTong = ViewBindings.findChildViewById(rootView, id);
      if (tvTong == null) {
        break missingId;
      }

      return new FragmentDetailBinding((NestedScrollView) rootView, rv1, rv2, tvSynopsis, tvTitle,
          tvTong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
