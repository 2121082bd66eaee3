/*
 * Sets the clicked view itself to VISIBLE on each click, leaving other views untouched.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelFifthClickListener implements View.OnClickListener{

 View target;

 public PanelFifthClickListener() {}

 @Override
 public void onClick(View view) {
  view.setVisibility(View.VISIBLE);
 }
}
