/*
 * Sets the clicked view VISIBLE; only that view is touched, no other button is restored.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class FourButtonActivityShowListener implements View.OnClickListener {
  View button;

  public FourButtonActivityShowListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
            }

}
