/*
 * Click handler setting the clicked view GONE; the view then takes no space in layout.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityRemoveThirdOnClickListener implements View.OnClickListener {
  View button;

  public ControlsActivityRemoveThirdOnClickListener() {}

  @Override
  public void onClick(View view) {

    view.setVisibility(View.GONE);
  }
}
