/*
 * Click listener that sets the clicked view itself, not targetView, to VISIBLE.
 */
package demo.app.main.core.ui;

import android.view.View;

class ProfileActivityDisplayOnClickListener implements View.OnClickListener {
  View targetView;

  public ProfileActivityDisplayOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
