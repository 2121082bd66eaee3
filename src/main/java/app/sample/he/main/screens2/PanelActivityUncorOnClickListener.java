/*
 * Click handler that makes the clicked view visible; onClick's parameter shadows the target field.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityUncorOnClickListener implements View.OnClickListener {
  View target;

  public PanelActivityUncorOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.VISIBLE);
  }
}
