/*
 * On click, sets the clicked view to GONE, so it vanishes and gives up its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class ToggleActivityRemoveFirstOnClickListener implements View.OnClickListener {
  View target;
  
  public ToggleActivityRemoveFirstOnClickListener() {
  }
  
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
