/*
 * Sets the view passed to onClick GONE, so the button disappears and takes no layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ThirteenButtonActivityGoneThreeListener implements View.OnClickListener {
  View button;

  public ThirteenButtonActivityGoneThreeListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.GONE);
            }

}
