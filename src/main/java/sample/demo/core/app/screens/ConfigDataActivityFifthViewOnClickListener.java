/*
 * Click listener that sets the view passed to onClick to VISIBLE; the target field is not
 * involved.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ConfigDataActivityFifthViewOnClickListener implements View.OnClickListener {

  View target;

  public ConfigDataActivityFifthViewOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
