/*
 * Makes the clicked view itself VISIBLE on each click; no other view is changed.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PanelFirstClickListener implements View.OnClickListener{

 View target;

 public PanelFirstClickListener() {}

 @Override
 public void onClick(View view) {
  view.setVisibility(View.VISIBLE);
 }
}
