/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping its space in the
 * layout.
 */
package sample.app.main.core.screens;

import android.view.View;

class ButtonGridActivityButton5OnClickListener implements View.OnClickListener{

  View target;

  public ButtonGridActivityButton5OnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
