/*
 * Click listener setting the clicked menu view to GONE, which also frees its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class RecordActivityMenuGoneOnClickListener implements View.OnClickListener {
  public RecordActivityMenuGoneOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
