/*
 * Sets the clicked view VISIBLE; it touches no other button, so none hidden earlier comes back.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ThirteenButtonActivityShowOneListener implements View.OnClickListener {
  View button;

  public ThirteenButtonActivityShowOneListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
            }

}
