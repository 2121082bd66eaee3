/*
 * Click handler that hides the clicked view with INVISIBLE, so the layout keeps its space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ToggleActivityRzkpbcpajOnClickListener implements View.OnClickListener {
  View target;

  public ToggleActivityRzkpbcpajOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.INVISIBLE);
  }
}
