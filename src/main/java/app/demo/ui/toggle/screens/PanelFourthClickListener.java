/*
 * Sets the clicked view itself to GONE on each click, releasing its layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelFourthClickListener implements View.OnClickListener{

 View target;

 public PanelFourthClickListener() {}

 @Override
 public void onClick(View view) {
  view.setVisibility(View.GONE);
 }
}
