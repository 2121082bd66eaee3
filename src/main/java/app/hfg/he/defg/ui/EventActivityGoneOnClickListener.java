/*
 * Click handler that sets the clicked view itself to GONE (8), so it disappears and frees its
 * layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class EventActivityGoneOnClickListener implements View.OnClickListener {
  View button;
  
  public EventActivityGoneOnClickListener() {}
  
  @Override
  public void onClick(View view)
  {
    view.setVisibility(8);
  }
}
