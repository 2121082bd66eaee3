/*
 * Sets the clicked view INVISIBLE: it is no longer drawn but keeps its space in layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class FourButtonActivityHideFirstListener implements View.OnClickListener {
  View button;

  public FourButtonActivityHideFirstListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
            }

}
