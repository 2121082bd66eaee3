/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its place reserved.
 */
package app.sample.he.main.screens;

import android.view.View;

class VisibilityActivityHideSecondOnClickListener implements View.OnClickListener {
  View target;

  public VisibilityActivityHideSecondOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.INVISIBLE);
  }
}
