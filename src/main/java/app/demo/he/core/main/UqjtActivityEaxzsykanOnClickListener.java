/*
 * Click handler that sets the clicked view to VISIBLE (0), undoing INVISIBLE or GONE.
 */
package app.demo.he.core.main;

import android.view.View;

class UqjtActivityEaxzsykanOnClickListener implements View.OnClickListener {
  View targetView;

  public UqjtActivityEaxzsykanOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(0);
  }
}
