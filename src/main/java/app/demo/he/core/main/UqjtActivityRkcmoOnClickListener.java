/*
 * Click handler that sets the clicked view to GONE (8), removing its layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class UqjtActivityRkcmoOnClickListener implements View.OnClickListener {
  View targetView;

  public UqjtActivityRkcmoOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(8);
  }
}
