/*
 * Click handler that sets the clicked view to VISIBLE, so an already shown view stays as it is.
 */
package sample.app.main.core.screens;

import android.view.View;

class ButtonRowActivityButton1OnClickListener implements View.OnClickListener{

  View target;

  public ButtonRowActivityButton1OnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
