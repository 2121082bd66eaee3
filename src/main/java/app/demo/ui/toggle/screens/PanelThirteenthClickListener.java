/*
 * Hides the clicked view itself with INVISIBLE on each click, so its layout space stays reserved.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelThirteenthClickListener implements View.OnClickListener{

 View target;

 public PanelThirteenthClickListener() {}

 @Override
 public void onClick(View view) {
  view.setVisibility(View.INVISIBLE);
 }
}
