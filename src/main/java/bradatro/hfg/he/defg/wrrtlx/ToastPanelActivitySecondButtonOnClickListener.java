/*
 * Sets the clicked view GONE. It receives no touches afterwards, so restoring it falls to other
 * code.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ToastPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
  View targetView;

  public ToastPanelActivitySecondButtonOnClickListener() {}

  @Override
  public void onClick(View v) {
    // GONE also frees the view's layout space, so siblings reflow.
    v.setVisibility(View.GONE);
  }
}
