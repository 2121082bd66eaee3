/*
 * Sets the clicked view INVISIBLE: it is hidden, but its space in the layout stays.
 */
package com.example.he.app.ui;

import android.view.View;

class ProfileActivityYeqdehOnClickListener implements View.OnClickListener {
  View target;

  public ProfileActivityYeqdehOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
