/*
 * Click listener that sets the clicked view, received as onClick's argument, to VISIBLE.
 */
package app.client.ui.core.home;

import android.view.View;

class YrqsjddxeActivityKqanpzOnClickListener implements View.OnClickListener {
  View clickTarget;

  public YrqsjddxeActivityKqanpzOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
