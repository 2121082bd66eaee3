/*
 * Sets the clicked view itself to GONE on each click, releasing its layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleSeventhClickListener implements View.OnClickListener{

 View target;

 public ToggleSeventhClickListener() {}

 @Override
 public void onClick(View view) {
  view.setVisibility(View.GONE);
 }
}
