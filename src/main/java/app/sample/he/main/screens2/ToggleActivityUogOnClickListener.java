/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its layout space in place.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ToggleActivityUogOnClickListener implements View.OnClickListener {
  View target;

  public ToggleActivityUogOnClickListener() {}

  @Override
  public void onClick(View target) {
    target.setVisibility(View.INVISIBLE);
  }
}
