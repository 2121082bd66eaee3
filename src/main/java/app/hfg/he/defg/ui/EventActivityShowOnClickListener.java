/*
 * Click handler that sets the clicked view itself to VISIBLE (0), the value of View.VISIBLE.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class EventActivityShowOnClickListener implements View.OnClickListener {
  View button;
  
  public EventActivityShowOnClickListener() {}
  
  @Override
  public void onClick(View view)
  {
    view.setVisibility(0);
  }
}
