/*
 * Click handler that sets the clicked view to VISIBLE; clicking it again changes nothing.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToggleActivityShowSecondOnClickListener implements View.OnClickListener {
  View target;

  public ToggleActivityShowSecondOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.VISIBLE);
  }
}
