/*
 * Click listener that hides the clicked view with GONE; surrounding views then reflow into the
 * freed space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HyeqarxqActivityPyshyisjOnClickListener implements View.OnClickListener {
  View targetView;

  public HyeqarxqActivityPyshyisjOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
