/*
 * Click handler setting the clicked view INVISIBLE; onClick ignores the button field entirely.
 */
package com.example.he.app.ui;

import android.view.View;

class PanelActivityHideThirdOnClickListener implements View.OnClickListener {
  View button;

  public PanelActivityHideThirdOnClickListener() {}

  @Override
  public void onClick(View view) {

    view.setVisibility(View.INVISIBLE);
  }
}
