/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityZcptxhabOnClickListener implements View.OnClickListener {
  View target;

  public PanelActivityZcptxhabOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.GONE);
  }
}
