/*
 * Click handler that removes the clicked view from the layout with GONE.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityTkhssvOnClickListener implements View.OnClickListener {
  View target;

  public PanelActivityTkhssvOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.GONE);
  }
}
