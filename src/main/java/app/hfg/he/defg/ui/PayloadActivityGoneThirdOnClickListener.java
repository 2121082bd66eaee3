/*
 * Click handler that sets the clicked view itself to GONE (8), removing it from layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class PayloadActivityGoneThirdOnClickListener implements View.OnClickListener {
  View button;
  
  public PayloadActivityGoneThirdOnClickListener() {}
  
  @Override
  public void onClick(View view)
  {
    view.setVisibility(8);
  }
}
