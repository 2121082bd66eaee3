/*
 * Sets the view passed to onClick to VISIBLE, so the clicked button stays drawn.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class FiveButtonActivityShowThirdListener implements View.OnClickListener {
  View button;

  public FiveButtonActivityShowThirdListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
            }

}
