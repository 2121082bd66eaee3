/*
 * Sets the clicked view GONE, removing it from layout so that it frees its space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ThirteenButtonActivityGoneOneListener implements View.OnClickListener {
  View button;

  public ThirteenButtonActivityGoneOneListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.GONE);
            }

}
