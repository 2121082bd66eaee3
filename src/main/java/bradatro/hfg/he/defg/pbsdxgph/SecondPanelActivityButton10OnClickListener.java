/*
 * Hides the clicked view v with INVISIBLE, keeping its layout space; onClick does not read the
 * target field.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class SecondPanelActivityButton10OnClickListener implements View.OnClickListener {
  View target;
  public SecondPanelActivityButton10OnClickListener() {}
  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
