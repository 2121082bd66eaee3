/*
 * Click handler that makes the clicked view INVISIBLE: it is not drawn, but its space remains.
 */
package app.sample.he.main.screens;

import android.view.View;

class VisibilityActivityHideThirdOnClickListener implements View.OnClickListener {
  View target;

  public VisibilityActivityHideThirdOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.INVISIBLE);
  }
}
