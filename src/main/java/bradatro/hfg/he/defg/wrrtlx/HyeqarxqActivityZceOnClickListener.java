/*
 * Click listener that sets the clicked view to GONE, so it is removed from the layout and gets no
 * further clicks.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HyeqarxqActivityZceOnClickListener implements View.OnClickListener {
  View targetView;

  public HyeqarxqActivityZceOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(android.view.View.GONE);
  }
}
