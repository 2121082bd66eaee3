/*
 * On click, sets the clicked view to VISIBLE, so it is drawn and laid out normally.
 */
package sample.app.he.demo.main;

import android.view.View;

class RecordActivityMenuShowOnClickListener implements View.OnClickListener {
  public RecordActivityMenuShowOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
