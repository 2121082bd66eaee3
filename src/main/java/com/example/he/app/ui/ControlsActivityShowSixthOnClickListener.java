/*
 * Click handler setting the clicked view VISIBLE; only the view handed to onClick is touched.
 */
package com.example.he.app.ui;

import android.view.View;

class ControlsActivityShowSixthOnClickListener implements View.OnClickListener {
  View button;

  public ControlsActivityShowSixthOnClickListener() {}

  @Override
  public void onClick(View view) {

    view.setVisibility(View.VISIBLE);
  }
}
