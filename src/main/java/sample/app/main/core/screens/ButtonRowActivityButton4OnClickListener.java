/*
 * Click handler that sets the clicked view to GONE, so it vanishes and the layout closes its
 * space.
 */
package sample.app.main.core.screens;

import android.view.View;

class ButtonRowActivityButton4OnClickListener implements View.OnClickListener{

  View target;

  public ButtonRowActivityButton4OnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
