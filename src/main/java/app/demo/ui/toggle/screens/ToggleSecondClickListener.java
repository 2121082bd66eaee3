/*
 * Sets the clicked view itself to VISIBLE on each click, leaving other views untouched.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleSecondClickListener implements View.OnClickListener{

 View target;

 public ToggleSecondClickListener() {}

 @Override
 public void onClick(View view) {
  view.setVisibility(View.VISIBLE);
 }
}
