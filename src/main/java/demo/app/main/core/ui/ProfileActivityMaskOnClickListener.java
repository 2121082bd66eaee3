/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class ProfileActivityMaskOnClickListener implements View.OnClickListener {
  View targetView;

  public ProfileActivityMaskOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
