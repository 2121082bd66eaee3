/*
 * On click, makes the clicked view visible, whether it was invisible or gone before the click.
 */
package sample.app.he.demo.main;

import android.view.View;

class ToggleActivityShowSecondOnClickListener implements View.OnClickListener {
  View target;
  
  public ToggleActivityShowSecondOnClickListener() {
  }
  
  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
