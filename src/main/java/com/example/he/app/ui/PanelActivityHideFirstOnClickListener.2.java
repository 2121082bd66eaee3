/*
 * Click handler setting the clicked view INVISIBLE, so it keeps its space but stops drawing.
 */
package com.example.he.app.ui;

import android.view.View;

class PanelActivityHideFirstOnClickListener implements View.OnClickListener {
  View button;

  public PanelActivityHideFirstOnClickListener() {}

  @Override
  public void onClick(View view) {

    view.setVisibility(View.INVISIBLE);
  }
}
