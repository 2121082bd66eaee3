/*
 * Click listener that sets the clicked view VISIBLE (0), keeping it shown and in layout.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SmallPanelActivityThirdButtonOnClickListener implements View.OnClickListener  {
  View anchorView;
  public SmallPanelActivityThirdButtonOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(0);
  }
}
