/*
 * Sets the clicked view itself to GONE on each click, so siblings reclaim its space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleFirstClickListener implements View.OnClickListener{

 View target;

 public ToggleFirstClickListener() {}

 @Override
 public void onClick(View view) {
  view.setVisibility(View.GONE);
 }
}
