/*
 * Click handler that sets the clicked view to VISIBLE (0), undoing INVISIBLE or GONE.
 */
package app.demo.he.core.main;

import android.view.View;

class UqjtActivityXagsthgOnClickListener implements View.OnClickListener {
  View targetView;

  public UqjtActivityXagsthgOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(0);
  }
}
