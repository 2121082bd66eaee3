/*
 * On click, makes the clicked view INVISIBLE, hiding it while it still occupies its space.
 */
package sample.app.he.demo.main;

import android.view.View;

class RecordActivityMenuHideFourthOnClickListener implements View.OnClickListener {
  public RecordActivityMenuHideFourthOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
