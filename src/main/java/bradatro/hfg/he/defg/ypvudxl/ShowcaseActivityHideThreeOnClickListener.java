/*
 * Click handler that makes the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ShowcaseActivityHideThreeOnClickListener implements View.OnClickListener {
  View view;

  public ShowcaseActivityHideThreeOnClickListener() {

  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
