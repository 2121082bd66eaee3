/*
 * Click handler that sets the clicked view GONE (8), freeing its space.
 */
package app.demo.he.core.main;

import android.view.View;

class UqjtActivityLmtwOnClickListener implements View.OnClickListener {
  View targetView;

  public UqjtActivityLmtwOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(8);
  }
}
