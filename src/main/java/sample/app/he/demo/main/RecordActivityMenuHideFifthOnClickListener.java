/*
 * Click listener setting the clicked view to INVISIBLE; it is hidden but keeps its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class RecordActivityMenuHideFifthOnClickListener implements View.OnClickListener {
  public RecordActivityMenuHideFifthOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
