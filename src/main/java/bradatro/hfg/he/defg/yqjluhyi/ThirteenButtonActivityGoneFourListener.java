/*
 * Sets the clicked view GONE, so it leaves the layout and the space it held is freed.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ThirteenButtonActivityGoneFourListener implements View.OnClickListener {
  View button;

  public ThirteenButtonActivityGoneFourListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.GONE);
            }

}
