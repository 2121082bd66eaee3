/*
 * Hides the clicked view itself with INVISIBLE on each click, keeping the space it occupies in
 * layout.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelFourteenthClickListener implements View.OnClickListener{

 View target;

 public PanelFourteenthClickListener() {}

 @Override
 public void onClick(View view) {
  view.setVisibility(View.INVISIBLE);
 }
}
