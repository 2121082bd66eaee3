/*
 * Click listener making the clicked view INVISIBLE, hidden yet still reserving its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class RecordActivityMenuHideSecondOnClickListener implements View.OnClickListener {
  public RecordActivityMenuHideSecondOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
