/*
 * Binds the activity_web_play layout, whose FrameLayout root must contain a WebView with id
 * webview1. inflate creates the tree, and bind returns a binding holding both views, or throws
 * naming webview1 when it is absent.
 */
package com.ixlelix.ziyishk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelix.ziyishk.R;

public final class ActivityWebPlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null for every instance, since bind refuses to construct without it.
   */
  @NonNull
  public final WebView webview1;

  private ActivityWebPlayBinding(@NonNull FrameLayout rootView, @NonNull WebView webview1) {
    this.rootView = rootView;
    this.webview1 = webview1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so bind sees the same root whether or not it was added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWebPlayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.webview1;
      WebView webview1 = ViewBindings.findChildViewById(rootView, id);
      if (webview1 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout and throws ClassCastException otherwise.
      return new ActivityWebPlayBinding((FrameLayout) rootView, webview1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
