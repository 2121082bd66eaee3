/*
 * Gives typed access to the views of the activity_about layout. inflate builds the view tree and
 * passes its root to bind, which looks up six child views by id and wraps them with the root in
 * one object. Callers can also call bind directly on a root that is already inflated. getRoot
 * returns the root for setContentView or for adding to a container. All fields are final and set
 * once by the private constructor, so a binding never changes after it is created.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;
import com.moge.common.widget.TitleBar;

/**
 * Typed handle to the views of activity_about; the class name follows that layout's file name. All
 * six fields are required, so removing any of these views from the layout makes bind throw.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, and typed as ConstraintLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final FrameLayout layoutAtAd;

  @NonNull
  public final TitleBar layoutTitle;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersionName;

  @NonNull
  public final TextView tvCompanyName;

  /**
   * Private, so instances come only from bind, which has already checked that every view it passes
   * was found.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLogo,
      @NonNull FrameLayout layoutAtAd, @NonNull TitleBar layoutTitle, @NonNull TextView tvAppName,
      @NonNull TextView tvAppVersionName, @NonNull TextView tvCompanyName) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.layoutAtAd = layoutAtAd;
    this.layoutTitle = layoutTitle;
    this.tvAppName = tvAppName;
    this.tvAppVersionName = tvAppVersionName;
    this.tvCompanyName = tvCompanyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflater does not apply layout parameters from a
    // parent to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and then added only when asked. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root whether or not it was attached, so both paths share the same
    // lookups and the same failure.
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    // Lookups go in field order and stop at the first missing view. The exception therefore names
    // one id, even when several are gone.
    missingId: {
      id = R.id.img_logo;
      // findChildViewById searches the views below the root, so an id placed on the root view
      // itself would not be found here.
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.layout_at_ad;
      FrameLayout layoutAtAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAtAd == null) {
        break missingId;
      }

      id = R.id.layout_title;
      // The generic lookup is cast by this assignment, so a view of another class under this id
      // throws ClassCastException instead of being bound.
      TitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_app_version_name;
      TextView tvAppVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersionName == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is changed away from
      // ConstraintLayout.
      return new ActivityAboutBinding((ConstraintLayout) rootView, imgLogo, layoutAtAd, layoutTitle, tvAppName,
          tvAppVersionName, tvCompanyName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view ends in this NullPointerException, and inflate passes it straight on to
    // its caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
