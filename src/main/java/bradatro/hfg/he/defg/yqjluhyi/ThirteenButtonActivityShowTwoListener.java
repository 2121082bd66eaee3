/*
 * Sets the clicked view VISIBLE; only that view changes, so other hidden buttons stay hidden.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ThirteenButtonActivityShowTwoListener implements View.OnClickListener {
  View button;

  public ThirteenButtonActivityShowTwoListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
            }

}
