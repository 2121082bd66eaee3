/*
 * Click handler that makes the clicked view INVISIBLE: it is no longer drawn but keeps its layout
 * space.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToggleActivityHideFifthOnClickListener implements View.OnClickListener {
  View target;

  public ToggleActivityHideFifthOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.INVISIBLE);
  }
}
