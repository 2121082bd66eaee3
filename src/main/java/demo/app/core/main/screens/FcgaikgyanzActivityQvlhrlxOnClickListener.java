/*
 * On click, makes the clicked view v INVISIBLE, keeping its layout space while it is no longer
 * drawn.
 */
package demo.app.core.main.screens;

import android.view.View;

class FcgaikgyanzActivityQvlhrlxOnClickListener implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
  View targetView;
  public FcgaikgyanzActivityQvlhrlxOnClickListener() {
  }
}
