/*
 * Click handler that sets the view it is attached to to VISIBLE on each click.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityDtyeOnClickListener implements View.OnClickListener {
  View target;

  public PanelActivityDtyeOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.VISIBLE);
  }
}
