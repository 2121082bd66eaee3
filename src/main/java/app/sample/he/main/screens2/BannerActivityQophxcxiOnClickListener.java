/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout.
 */
package app.sample.he.main.screens2;

import android.view.View;

class BannerActivityQophxcxiOnClickListener implements View.OnClickListener {
  View target;

  public BannerActivityQophxcxiOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.GONE);
  }
}
