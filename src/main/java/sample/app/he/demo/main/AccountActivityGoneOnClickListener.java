/*
 * Click listener setting the clicked view to GONE, which also frees its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class AccountActivityGoneOnClickListener implements View.OnClickListener {
  public AccountActivityGoneOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
