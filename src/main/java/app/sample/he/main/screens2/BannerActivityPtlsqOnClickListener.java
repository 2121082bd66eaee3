/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
package app.sample.he.main.screens2;

import android.view.View;

class BannerActivityPtlsqOnClickListener implements View.OnClickListener {
  View target;

  public BannerActivityPtlsqOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.INVISIBLE);
  }
}
