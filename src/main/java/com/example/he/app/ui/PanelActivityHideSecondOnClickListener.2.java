/*
 * Click handler setting the clicked view INVISIBLE; its layout space remains reserved while
 * hidden.
 */
package com.example.he.app.ui;

import android.view.View;

class PanelActivityHideSecondOnClickListener implements View.OnClickListener {
  View button;

  public PanelActivityHideSecondOnClickListener() {}

  @Override
  public void onClick(View view) {

    view.setVisibility(View.INVISIBLE);
  }
}
