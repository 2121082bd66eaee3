/*
 * On click, makes the view passed in GONE, so its layout space collapses.
 */
package com.example.he.app.ui;

import android.view.View;

class ProfileActivityFumrczujOnClickListener implements View.OnClickListener {
  View target;

  public ProfileActivityFumrczujOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
