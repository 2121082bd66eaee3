/*
 * Removes the clicked view v from layout with GONE, so neighbouring views may shift; target is not
 * read.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class MainPanelActivityButton3OnClickListener implements View.OnClickListener {
  View target;
  public MainPanelActivityButton3OnClickListener() {}
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
