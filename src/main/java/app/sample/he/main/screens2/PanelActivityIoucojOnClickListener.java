/*
 * Click handler that sets the clicked view to GONE, freeing its layout space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityIoucojOnClickListener implements View.OnClickListener {
  View target;

  public PanelActivityIoucojOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.GONE);
  }
}
