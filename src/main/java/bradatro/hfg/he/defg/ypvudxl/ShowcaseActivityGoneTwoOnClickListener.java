/*
 * Click handler that sets the clicked view to GONE, removing it from layout entirely.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ShowcaseActivityGoneTwoOnClickListener implements View.OnClickListener {
  View view;

  public ShowcaseActivityGoneTwoOnClickListener() {

  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
