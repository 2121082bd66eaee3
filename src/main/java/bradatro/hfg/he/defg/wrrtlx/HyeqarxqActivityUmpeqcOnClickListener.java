/*
 * Click listener that hides the clicked view with GONE, so it takes up no space and gets no
 * further taps.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HyeqarxqActivityUmpeqcOnClickListener implements View.OnClickListener {
  View targetView;

  public HyeqarxqActivityUmpeqcOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(android.view.View.GONE);
  }
}
