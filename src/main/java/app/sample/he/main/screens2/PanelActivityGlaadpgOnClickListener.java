/*
 * Click handler that removes the clicked view from the layout by setting it to GONE.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityGlaadpgOnClickListener implements View.OnClickListener {
  View target;

  public PanelActivityGlaadpgOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.GONE);
  }
}
