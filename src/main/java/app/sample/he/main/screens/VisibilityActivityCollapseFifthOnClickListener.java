/*
 * Click handler that sets the clicked view to GONE, removing it from layout so its neighbours can
 * move in.
 */
package app.sample.he.main.screens;

import android.view.View;

class VisibilityActivityCollapseFifthOnClickListener implements View.OnClickListener {
  View target;

  public VisibilityActivityCollapseFifthOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.GONE);
  }
}
