/*
 * Sets the clicked view INVISIBLE, hiding it while leaving its layout space in place.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ThirteenButtonActivityHideTwoListener implements View.OnClickListener {
  View button;

  public ThirteenButtonActivityHideTwoListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
            }

}
