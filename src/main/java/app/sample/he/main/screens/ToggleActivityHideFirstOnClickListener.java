/*
 * Click handler that makes the clicked view INVISIBLE while it still takes up its layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToggleActivityHideFirstOnClickListener implements View.OnClickListener {
  View target;

  public ToggleActivityHideFirstOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.INVISIBLE);
  }
}
