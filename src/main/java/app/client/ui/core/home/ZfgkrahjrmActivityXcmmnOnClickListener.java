/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class ZfgkrahjrmActivityXcmmnOnClickListener implements View.OnClickListener {
  View clickTarget;

  public ZfgkrahjrmActivityXcmmnOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
