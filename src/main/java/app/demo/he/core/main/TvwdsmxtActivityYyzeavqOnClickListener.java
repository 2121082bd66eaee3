/*
 * Click handler that sets the clicked view to VISIBLE (0), undoing INVISIBLE or GONE.
 */
package app.demo.he.core.main;

import android.view.View;

class TvwdsmxtActivityYyzeavqOnClickListener implements View.OnClickListener {
  View targetView;

  public TvwdsmxtActivityYyzeavqOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(0);
  }
}
