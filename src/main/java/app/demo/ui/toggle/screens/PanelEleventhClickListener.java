/*
 * Sets the clicked view itself to INVISIBLE on each click; its layout space stays reserved.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelEleventhClickListener implements View.OnClickListener{

 View target;

 public PanelEleventhClickListener() {}

 @Override
 public void onClick(View view) {
  view.setVisibility(View.INVISIBLE);
 }
}
