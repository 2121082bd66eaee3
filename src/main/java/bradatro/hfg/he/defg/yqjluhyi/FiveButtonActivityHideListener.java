/*
 * Sets the clicked view INVISIBLE: it stops drawing but still takes its space in layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class FiveButtonActivityHideListener implements View.OnClickListener {
  View button;

  public FiveButtonActivityHideListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
            }

}
