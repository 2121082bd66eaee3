/*
 * Click listener that sets the clicked view to GONE, dropping it from layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class ProfileActivityDropOnClickListener implements View.OnClickListener {
  View targetView;

  public ProfileActivityDropOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
