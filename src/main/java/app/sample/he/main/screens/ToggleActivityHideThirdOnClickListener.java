/*
 * Click handler that makes the clicked view INVISIBLE: it is not drawn, but the space stays
 * reserved.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToggleActivityHideThirdOnClickListener implements View.OnClickListener {
  View target;

  public ToggleActivityHideThirdOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.INVISIBLE);
  }
}
