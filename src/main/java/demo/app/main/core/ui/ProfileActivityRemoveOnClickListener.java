/*
 * Click listener that sets the clicked view to GONE, removing it from layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class ProfileActivityRemoveOnClickListener implements View.OnClickListener {
  View targetView;

  public ProfileActivityRemoveOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
