/*
 * Click handler that makes the clicked view VISIBLE and does nothing else.
 */
package app.sample.he.main.screens;

import android.view.View;

class ToggleActivityShowSixthOnClickListener implements View.OnClickListener {
  View target;

  public ToggleActivityShowSixthOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.VISIBLE);
  }
}
