/*
 * On click, makes the clicked view invisible, though it still takes up its space in the layout.
 */
package sample.app.he.demo.main;

import android.view.View;

class ToggleActivityHideSecondOnClickListener implements View.OnClickListener {
  View target;
  
  public ToggleActivityHideSecondOnClickListener() {
  }
  
  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
