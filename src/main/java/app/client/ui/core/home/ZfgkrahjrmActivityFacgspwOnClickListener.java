/*
 * Click listener that sets the clicked view to VISIBLE, acting on onClick's argument.
 */
package app.client.ui.core.home;

import android.view.View;

class ZfgkrahjrmActivityFacgspwOnClickListener implements View.OnClickListener {
  View clickTarget;

  public ZfgkrahjrmActivityFacgspwOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
