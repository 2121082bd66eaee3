/*
 * Click listener that sets whichever view was clicked to VISIBLE, drawn and taking layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class RecordActivityMenuShowFourthOnClickListener implements View.OnClickListener {
  public RecordActivityMenuShowFourthOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
