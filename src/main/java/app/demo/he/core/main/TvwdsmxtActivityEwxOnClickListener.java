/*
 * Click handler that sets the clicked view to GONE (8), removing its layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class TvwdsmxtActivityEwxOnClickListener implements View.OnClickListener {
  View targetView;

  public TvwdsmxtActivityEwxOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(8);
  }
}
