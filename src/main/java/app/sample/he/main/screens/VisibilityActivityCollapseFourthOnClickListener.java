/*
 * Click handler that sets the clicked view to GONE, dropping it from both drawing and layout.
 */
package app.sample.he.main.screens;

import android.view.View;

class VisibilityActivityCollapseFourthOnClickListener implements View.OnClickListener {
  View target;

  public VisibilityActivityCollapseFourthOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.GONE);
  }
}
