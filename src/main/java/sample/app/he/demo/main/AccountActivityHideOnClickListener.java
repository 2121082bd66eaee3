/*
 * Click listener making the clicked view INVISIBLE, hidden while still occupying its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class AccountActivityHideOnClickListener implements View.OnClickListener {
  public AccountActivityHideOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
