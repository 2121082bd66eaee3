/*
 * On click, sets the view that received the click to INVISIBLE, keeping its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class AccountActivityHideSecondOnClickListener implements View.OnClickListener {
  public AccountActivityHideSecondOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
