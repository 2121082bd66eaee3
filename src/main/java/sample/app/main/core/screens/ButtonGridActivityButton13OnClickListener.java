/*
 * Click handler that sets the clicked view to GONE, so it vanishes and the layout closes its
 * space.
 */
package sample.app.main.core.screens;

import android.view.View;

class ButtonGridActivityButton13OnClickListener implements View.OnClickListener{

  View target;

  public ButtonGridActivityButton13OnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
