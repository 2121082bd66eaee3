/*
 * Makes the clicked view itself VISIBLE on each click, and no other view is changed.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class ToggleThirteenthClickListener implements View.OnClickListener{

 View target;

 public ToggleThirteenthClickListener() {}

 @Override
 public void onClick(View view) {
  view.setVisibility(View.VISIBLE);
 }
}
