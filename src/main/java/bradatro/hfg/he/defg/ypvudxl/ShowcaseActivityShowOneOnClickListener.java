/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn and laid out.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ShowcaseActivityShowOneOnClickListener implements View.OnClickListener {
  View view;

  public ShowcaseActivityShowOneOnClickListener() {

  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
