/*
 * Click listener setting the view that received the click to VISIBLE, restoring normal drawing and
 * layout.
 */
package sample.app.he.demo.main;

import android.view.View;

class RecordActivityMenuShowThirdOnClickListener implements View.OnClickListener {
  public RecordActivityMenuShowThirdOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
