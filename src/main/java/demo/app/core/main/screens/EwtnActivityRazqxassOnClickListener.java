/*
 * On click, sets the clicked view v to GONE, so it takes no space in the layout.
 */
package demo.app.core.main.screens;

import android.view.View;

class EwtnActivityRazqxassOnClickListener implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
  View targetView;
  public EwtnActivityRazqxassOnClickListener() {
  }
}
