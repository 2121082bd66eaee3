/*
 * On click, makes the clicked view invisible, though it still takes up its space in the layout.
 */
package sample.app.he.demo.main;

import android.view.View;

class ToggleActivityHideThirdOnClickListener implements View.OnClickListener {
  View target;
  
  public ToggleActivityHideThirdOnClickListener() {
  }
  
  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
