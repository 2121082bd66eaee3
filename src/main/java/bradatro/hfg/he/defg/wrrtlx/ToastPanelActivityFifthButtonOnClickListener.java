/*
 * Hides the clicked view with INVISIBLE. Hidden views get no taps, so only other code can show it
 * again.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ToastPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
  View targetView;

  public ToastPanelActivityFifthButtonOnClickListener() {}

  @Override
  public void onClick(View v) {
    // INVISIBLE hides the view but keeps its space in the layout.
    v.setVisibility(View.INVISIBLE);
  }
}
