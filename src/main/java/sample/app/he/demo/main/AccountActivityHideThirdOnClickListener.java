/*
 * Click listener that hides the clicked view with INVISIBLE, leaving its space in the layout.
 */
package sample.app.he.demo.main;

import android.view.View;

class AccountActivityHideThirdOnClickListener implements View.OnClickListener {
  public AccountActivityHideThirdOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
