/*
 * Click listener that sets the clicked view to GONE, removing it from layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class ProfileActivityHideOnClickListener implements View.OnClickListener {
  View targetView;

  public ProfileActivityHideOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
