/*
 * Click handler that sets the clicked view to GONE, removing it from layout entirely.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivityGoneFiveOnClickListener implements View.OnClickListener {
  View view;

  public PanelActivityGoneFiveOnClickListener() {

  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
