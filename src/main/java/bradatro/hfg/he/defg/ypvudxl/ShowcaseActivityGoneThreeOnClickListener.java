/*
 * Click handler that sets the clicked view to GONE, removing it from layout entirely.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ShowcaseActivityGoneThreeOnClickListener implements View.OnClickListener {
  View view;

  public ShowcaseActivityGoneThreeOnClickListener() {

  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
