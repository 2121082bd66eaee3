/*
 * Sets the view passed to onClick VISIBLE; the target field is not consulted.
 */
package com.example.he.app.ui;

import android.view.View;

class NameActivityBnensxghOnClickListener implements View.OnClickListener {
  View target;

  public NameActivityBnensxghOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
