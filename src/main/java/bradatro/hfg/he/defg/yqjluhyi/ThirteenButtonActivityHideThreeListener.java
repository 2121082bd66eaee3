/*
 * Sets the clicked view INVISIBLE; it is hidden from sight but keeps its place in layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ThirteenButtonActivityHideThreeListener implements View.OnClickListener {
  View button;

  public ThirteenButtonActivityHideThreeListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
            }

}
