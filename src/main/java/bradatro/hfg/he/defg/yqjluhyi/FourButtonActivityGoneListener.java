/*
 * Sets the clicked view GONE, taking it out of layout so that its space is freed.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class FourButtonActivityGoneListener implements View.OnClickListener {
  View button;

  public FourButtonActivityGoneListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.GONE);
            }

}
