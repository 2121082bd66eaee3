/*
 * Click listener that sets the clicked view itself, not targetView, to VISIBLE.
 */
package demo.app.main.core.ui;

import android.view.View;

class ProfileActivityRestoreOnClickListener implements View.OnClickListener {
  View targetView;

  public ProfileActivityRestoreOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
