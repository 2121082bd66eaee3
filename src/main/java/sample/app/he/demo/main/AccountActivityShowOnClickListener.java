/*
 * Click listener that sets whichever view was clicked to VISIBLE, drawn and taking layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class AccountActivityShowOnClickListener implements View.OnClickListener {
  public AccountActivityShowOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
