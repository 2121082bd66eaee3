/*
 * Click handler that sets the clicked view itself to VISIBLE (0), the value of View.VISIBLE.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class PayloadActivityShowAltOnClickListener implements View.OnClickListener {
  View button;
  
  public PayloadActivityShowAltOnClickListener() {}
  
  @Override
  public void onClick(View view)
  {
    view.setVisibility(0);
  }
}
