/*
 * Sets the view passed to onClick INVISIBLE, so the button vanishes while its space remains.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ThirteenButtonActivityHideOneListener implements View.OnClickListener {
  View button;

  public ThirteenButtonActivityHideOneListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
            }

}
