/*
 * On click, sets the clicked view to GONE, removing it from layout so neighbours can take its
 * space.
 */
package sample.app.he.demo.main;

import android.view.View;

class RecordActivityMenuGoneSecondOnClickListener implements View.OnClickListener {
  public RecordActivityMenuGoneSecondOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
