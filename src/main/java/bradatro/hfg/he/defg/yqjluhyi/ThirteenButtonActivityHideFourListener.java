/*
 * Sets the clicked view INVISIBLE: it stops being drawn but still holds its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ThirteenButtonActivityHideFourListener implements View.OnClickListener {
  View button;

  public ThirteenButtonActivityHideFourListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
            }

}
