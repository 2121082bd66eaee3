/*
 * Click handler that hides the clicked view with INVISIBLE, so its layout space stays reserved.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityLnlprbsrxOnClickListener implements View.OnClickListener {
  View target;

  public PanelActivityLnlprbsrxOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.INVISIBLE);
  }
}
