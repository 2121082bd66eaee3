/*
 * Click listener that makes the clicked view INVISIBLE; it stops drawing but keeps its space.
 */
package demo.app.main.core.ui;

import android.view.View;

class ProfileActivityConcealOnClickListener implements View.OnClickListener {
  View targetView;

  public ProfileActivityConcealOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
