/*
 * Click handler setting the clicked view GONE, removing it from layout; the button field is
 * unread.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityRemoveFourthOnClickListener implements View.OnClickListener {
  View button;

  public ControlsActivityRemoveFourthOnClickListener() {}

  @Override
  public void onClick(View view) {

    view.setVisibility(View.GONE);
  }
}
