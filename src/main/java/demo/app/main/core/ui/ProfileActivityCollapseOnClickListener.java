/*
 * Click listener that sets the clicked view to GONE, so its space collapses too.
 */
package demo.app.main.core.ui;

import android.view.View;

class ProfileActivityCollapseOnClickListener implements View.OnClickListener {
  View targetView;

  public ProfileActivityCollapseOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
