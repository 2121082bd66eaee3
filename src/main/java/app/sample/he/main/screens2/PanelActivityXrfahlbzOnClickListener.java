/*
 * Click handler that hides the clicked view with INVISIBLE, keeping the space it held.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityXrfahlbzOnClickListener implements View.OnClickListener {
  View target;

  public PanelActivityXrfahlbzOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.INVISIBLE);
  }
}
