/*
 * Sets the view passed to onClick, the clicked one, to VISIBLE, so it stays drawn.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class FiveButtonActivityShowFirstListener implements View.OnClickListener {
  View button;

  public FiveButtonActivityShowFirstListener() {}

  @Override
  public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
            }

}
