/*
 * Sets the view passed to onClick VISIBLE, so the clicked button stays drawn and in layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ThirteenButtonActivityShowThreeListener implements View.OnClickListener {
  View button;

  public ThirteenButtonActivityShowThreeListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
            }

}
