/*
 * Sets the clicked view itself to GONE on each click, so siblings reclaim its space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleTenthClickListener implements View.OnClickListener{

 View target;

 public ToggleTenthClickListener() {}

 @Override
 public void onClick(View view) {
  view.setVisibility(View.GONE);
 }
}
