/*
 * Sets the clicked view v to VISIBLE; onClick acts on its argument and does not read the target
 * field.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class SecondPanelActivityButton15OnClickListener implements View.OnClickListener {
  View target;
  public SecondPanelActivityButton15OnClickListener() {}
  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
