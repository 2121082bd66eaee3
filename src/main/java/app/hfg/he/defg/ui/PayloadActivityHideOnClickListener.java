/*
 * Click handler that sets the clicked view to INVISIBLE (4), hiding it while it keeps its layout
 * space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class PayloadActivityHideOnClickListener implements View.OnClickListener {
  View button;
  
  public PayloadActivityHideOnClickListener() {}
  
  @Override
  public void onClick(View view)
  {
    view.setVisibility(4);
  }
}
