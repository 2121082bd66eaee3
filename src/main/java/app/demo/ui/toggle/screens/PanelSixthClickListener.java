/*
 * Sets the clicked view itself to VISIBLE on each click, leaving other views untouched.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelSixthClickListener implements View.OnClickListener{

 View target;

 public PanelSixthClickListener() {}

 @Override
 public void onClick(View view) {
  view.setVisibility(View.VISIBLE);
 }
}
