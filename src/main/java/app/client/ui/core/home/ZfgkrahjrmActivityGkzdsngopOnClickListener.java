/*
 * Click listener that sets the clicked view to GONE, hiding it and removing its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class ZfgkrahjrmActivityGkzdsngopOnClickListener implements View.OnClickListener {
  View clickTarget;

  public ZfgkrahjrmActivityGkzdsngopOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
