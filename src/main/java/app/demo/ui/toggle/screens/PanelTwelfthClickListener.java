/*
 * Sets the clicked view itself to GONE on each click, so siblings reclaim its space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelTwelfthClickListener implements View.OnClickListener{

 View target;

 public PanelTwelfthClickListener() {}

 @Override
 public void onClick(View view) {
  view.setVisibility(View.GONE);
 }
}
