/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ConfigDataActivityTenthViewOnClickListener implements View.OnClickListener {

  View target;

  public ConfigDataActivityTenthViewOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
