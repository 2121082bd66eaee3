/*
 * Click handler that sets the clicked view to GONE on each click.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityOlovOnClickListener implements View.OnClickListener {
  View target;

  public PanelActivityOlovOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.GONE);
  }
}
