/*
 * Click handler setting the clicked view VISIBLE; only the view passed to onClick is changed.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityShowFirstOnClickListener implements View.OnClickListener {
  View button;

  public ControlsActivityShowFirstOnClickListener() {}

  @Override
  public void onClick(View view) {

    view.setVisibility(View.VISIBLE);
  }
}
