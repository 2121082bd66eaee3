/*
 * Sets the view passed to onClick INVISIBLE, so the button vanishes but its layout space remains.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class FourButtonActivityHideSecondListener implements View.OnClickListener {
  View button;

  public FourButtonActivityHideSecondListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
            }

}
