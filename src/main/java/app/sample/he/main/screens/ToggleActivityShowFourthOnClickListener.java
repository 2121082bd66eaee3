/*
 * Click handler that makes the clicked view VISIBLE, restoring both drawing and layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToggleActivityShowFourthOnClickListener implements View.OnClickListener {
  View target;

  public ToggleActivityShowFourthOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.VISIBLE);
  }
}
