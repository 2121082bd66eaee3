/*
 * Click handler that sets the clicked view to VISIBLE, whatever its state before.
 */
package app.sample.he.main.screens2;

import android.view.View;

class BannerActivityOojOnClickListener implements View.OnClickListener {
  View target;

  public BannerActivityOojOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.VISIBLE);
  }
}
