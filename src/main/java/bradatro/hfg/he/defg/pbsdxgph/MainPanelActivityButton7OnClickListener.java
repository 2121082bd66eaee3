/*
 * Sets the clicked view v to VISIBLE; onClick acts on its argument and does not read the target
 * field.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class MainPanelActivityButton7OnClickListener implements View.OnClickListener {
  View target;
  public MainPanelActivityButton7OnClickListener() {}
  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
