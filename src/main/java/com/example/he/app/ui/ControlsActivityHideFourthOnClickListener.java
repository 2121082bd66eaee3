/*
 * Click handler setting the clicked view INVISIBLE; the view still occupies its layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityHideFourthOnClickListener implements View.OnClickListener {
  View button;

  public ControlsActivityHideFourthOnClickListener() {}

  @Override
  public void onClick(View view) {

    view.setVisibility(View.INVISIBLE);
  }
}
