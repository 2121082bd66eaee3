/*
 * Click listener that sets the clicked view to GONE, removing it from layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class StreamActivityRemoveOnClickListener implements View.OnClickListener {
  View targetView;

  public StreamActivityRemoveOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
