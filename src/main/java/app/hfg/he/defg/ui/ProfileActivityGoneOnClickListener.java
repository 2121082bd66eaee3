/*
 * Click handler that sets the clicked view itself to GONE (8), removing it from layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ProfileActivityGoneOnClickListener implements View.OnClickListener {
  View button;
  
  public ProfileActivityGoneOnClickListener() {}
  
  @Override
  public void onClick(View view)
  {
    view.setVisibility(8);
  }
}
