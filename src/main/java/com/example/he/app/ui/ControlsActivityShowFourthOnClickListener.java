/*
 * Click handler setting the clicked view VISIBLE; the button field plays no part in onClick.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityShowFourthOnClickListener implements View.OnClickListener {
  View button;

  public ControlsActivityShowFourthOnClickListener() {}

  @Override
  public void onClick(View view) {

    view.setVisibility(View.VISIBLE);
  }
}
