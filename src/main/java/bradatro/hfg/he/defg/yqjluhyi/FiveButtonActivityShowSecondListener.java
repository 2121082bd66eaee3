/*
 * Sets the clicked view VISIBLE; it acts on no other button, so it cannot restore a hidden one.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class FiveButtonActivityShowSecondListener implements View.OnClickListener {
  View button;

  public FiveButtonActivityShowSecondListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
            }

}
