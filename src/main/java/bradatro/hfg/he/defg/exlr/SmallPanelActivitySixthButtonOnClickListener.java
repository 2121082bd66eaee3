/*
 * Click listener that sets the clicked view GONE (8): hidden and removed from layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SmallPanelActivitySixthButtonOnClickListener implements View.OnClickListener  {
  View anchorView;
  public SmallPanelActivitySixthButtonOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(8);
  }
}
