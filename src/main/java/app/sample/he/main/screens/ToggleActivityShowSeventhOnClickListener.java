/*
 * Click handler that sets the clicked view to VISIBLE, leaving every other view untouched.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToggleActivityShowSeventhOnClickListener implements View.OnClickListener {
  View target;

  public ToggleActivityShowSeventhOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.VISIBLE);
  }
}
