/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class VisibilityActivityHideFirstOnClickListener implements View.OnClickListener {
  View target;

  public VisibilityActivityHideFirstOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.INVISIBLE);
  }
}
