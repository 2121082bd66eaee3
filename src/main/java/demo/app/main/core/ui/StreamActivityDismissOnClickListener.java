/*
 * Click listener that sets the clicked view, not targetView, to GONE on each click.
 */
package demo.app.main.core.ui;

import android.view.View;

class StreamActivityDismissOnClickListener implements View.OnClickListener {
  View targetView;

  public StreamActivityDismissOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
