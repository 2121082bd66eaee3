/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ConfigDataActivityThirdViewOnClickListener implements View.OnClickListener {

  View target;

  public ConfigDataActivityThirdViewOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
