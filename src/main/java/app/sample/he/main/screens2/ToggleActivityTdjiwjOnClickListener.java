/*
 * Click handler that sets the clicked view to GONE, so it drops out of the layout.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ToggleActivityTdjiwjOnClickListener implements View.OnClickListener {
  View target;

  public ToggleActivityTdjiwjOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.GONE);
  }
}
