/*
 * Click handler that hides the clicked view with INVISIBLE, so the surrounding layout does not
 * shift.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToggleActivityHideFourthOnClickListener implements View.OnClickListener {
  View target;

  public ToggleActivityHideFourthOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.INVISIBLE);
  }
}
