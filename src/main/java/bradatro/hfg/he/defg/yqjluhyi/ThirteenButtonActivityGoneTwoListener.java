/*
 * Sets the clicked view GONE, taking it out of layout so its space is freed.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ThirteenButtonActivityGoneTwoListener implements View.OnClickListener {
  View button;

  public ThirteenButtonActivityGoneTwoListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.GONE);
            }

}
