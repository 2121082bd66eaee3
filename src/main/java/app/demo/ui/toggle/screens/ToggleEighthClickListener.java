/*
 * Sets the clicked view itself to GONE on each click, releasing its layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleEighthClickListener implements View.OnClickListener{

 View target;

 public ToggleEighthClickListener() {}

 @Override
 public void onClick(View view) {
  view.setVisibility(View.GONE);
 }
}
