/*
 * Click handler that makes the clicked view visible; the unused-by-onClick target field is
 * shadowed.
 */
package app.sample.he.main.screens2;

import android.view.View;

class BannerActivityXyoopoOnClickListener implements View.OnClickListener {
  View target;

  public BannerActivityXyoopoOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.VISIBLE);
  }
}
