/*
 * Click handler that sets the clicked view it receives to VISIBLE, which leaves a shown view
 * unchanged.
 */
package sample.app.main.core.screens;

import android.view.View;

class ButtonGridActivityButton6OnClickListener implements View.OnClickListener{

  View target;

  public ButtonGridActivityButton6OnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
