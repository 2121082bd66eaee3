/*
 * Click handler that sets the clicked view itself to VISIBLE (0), the value of View.VISIBLE.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class EventActivityShowAltOnClickListener implements View.OnClickListener {
  View button;
  
  public EventActivityShowAltOnClickListener() {}
  
  @Override
  public void onClick(View view)
  {
    view.setVisibility(0);
  }
}
