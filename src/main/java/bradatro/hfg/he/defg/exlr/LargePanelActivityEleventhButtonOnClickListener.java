/*
 * Click listener that sets the clicked view INVISIBLE (4): hidden but still taking layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class LargePanelActivityEleventhButtonOnClickListener implements View.OnClickListener  {
  View anchorView;
  public LargePanelActivityEleventhButtonOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(4);
  }
}
