/*
 * Click handler that sets the clicked view to VISIBLE on each click.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityGywOnClickListener implements View.OnClickListener {
  View target;

  public PanelActivityGywOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.VISIBLE);
  }
}
