/*
 * Click handler setting the clicked view GONE, which hides it and releases its layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityRemoveSecondOnClickListener implements View.OnClickListener {
  View button;

  public ControlsActivityRemoveSecondOnClickListener() {}

  @Override
  public void onClick(View view) {

    view.setVisibility(View.GONE);
  }
}
