/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ConfigDataActivityEighthViewOnClickListener implements View.OnClickListener {

  View target;

  public ConfigDataActivityEighthViewOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
