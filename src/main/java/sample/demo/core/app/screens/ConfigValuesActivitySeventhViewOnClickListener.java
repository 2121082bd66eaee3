/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ConfigValuesActivitySeventhViewOnClickListener implements View.OnClickListener {

  View target;

  public ConfigValuesActivitySeventhViewOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
