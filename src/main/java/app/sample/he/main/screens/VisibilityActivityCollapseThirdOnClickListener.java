/*
 * Click handler that sets the clicked view to GONE, so the layout closes up around it.
 */
package app.sample.he.main.screens;

import android.view.View;

class VisibilityActivityCollapseThirdOnClickListener implements View.OnClickListener {
  View target;

  public VisibilityActivityCollapseThirdOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.GONE);
  }
}
