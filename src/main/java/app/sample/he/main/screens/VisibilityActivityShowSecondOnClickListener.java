/*
 * Click handler that makes the clicked view VISIBLE again, whatever its state was before.
 */
package app.sample.he.main.screens;

import android.view.View;

class VisibilityActivityShowSecondOnClickListener implements View.OnClickListener {
  View target;

  public VisibilityActivityShowSecondOnClickListener() {}

  @Override
  public void onClick(View arg) {
    arg.setVisibility(View.VISIBLE);
  }
}
