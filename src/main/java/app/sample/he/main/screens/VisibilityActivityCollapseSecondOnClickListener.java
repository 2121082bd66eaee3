/*
 * Click handler that makes the clicked view GONE, freeing the space it occupied.
 */
package app.sample.he.main.screens;

import android.view.View;

class VisibilityActivityCollapseSecondOnClickListener implements View.OnClickListener {
  View target;

  public VisibilityActivityCollapseSecondOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.GONE);
  }
}
