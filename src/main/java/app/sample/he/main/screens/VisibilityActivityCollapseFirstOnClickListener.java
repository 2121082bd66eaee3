/*
 * Click handler that collapses the clicked view with GONE, so it takes no space at all.
 */
package app.sample.he.main.screens;

import android.view.View;

class VisibilityActivityCollapseFirstOnClickListener implements View.OnClickListener {
  View target;

  public VisibilityActivityCollapseFirstOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.GONE);
  }
}
