/*
 * Click handler that makes the clicked view INVISIBLE (4), keeping its layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class UqjtActivityMqrvnkijlOnClickListener implements View.OnClickListener {
  View targetView;

  public UqjtActivityMqrvnkijlOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(4);
  }
}
