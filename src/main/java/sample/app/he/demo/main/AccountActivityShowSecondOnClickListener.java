/*
 * On click, sets the clicked view to VISIBLE, so it is drawn and laid out normally.
 */
package sample.app.he.demo.main;

import android.view.View;

class AccountActivityShowSecondOnClickListener implements View.OnClickListener {
  public AccountActivityShowSecondOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
