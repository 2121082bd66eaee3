/*
 * Click handler that makes the clicked view visible; a view already visible is left as is.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityQntlnxbiOnClickListener implements View.OnClickListener {
  View target;

  public PanelActivityQntlnxbiOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.VISIBLE);
  }
}
