/*
 * Click handler that makes the clicked view visible; an already visible view stays unchanged.
 */
package app.sample.he.main.screens2;

import android.view.View;

class BannerActivityMgbivhOnClickListener implements View.OnClickListener {
  View target;

  public BannerActivityMgbivhOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.VISIBLE);
  }
}
