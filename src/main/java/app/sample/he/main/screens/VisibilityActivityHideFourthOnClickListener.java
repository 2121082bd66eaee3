/*
 * Click handler that sets the clicked view to INVISIBLE, so the surrounding layout does not shift.
 */
package app.sample.he.main.screens;

import android.view.View;

class VisibilityActivityHideFourthOnClickListener implements View.OnClickListener {
  View target;

  public VisibilityActivityHideFourthOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.INVISIBLE);
  }
}
