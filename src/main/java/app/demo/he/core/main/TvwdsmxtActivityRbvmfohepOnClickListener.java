/*
 * Click handler that makes the clicked view INVISIBLE (4), keeping its layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class TvwdsmxtActivityRbvmfohepOnClickListener implements View.OnClickListener {
  View targetView;

  public TvwdsmxtActivityRbvmfohepOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(4);
  }
}
