/*
 * Click handler setting the clicked view VISIBLE; only the view passed to onClick changes.
 */
package com.example.he.app.ui;

import android.view.View;

class PanelActivityShowFirstOnClickListener implements View.OnClickListener {
  View button;

  public PanelActivityShowFirstOnClickListener() {}

  @Override
  public void onClick(View view) {

    view.setVisibility(View.VISIBLE);
  }
}
