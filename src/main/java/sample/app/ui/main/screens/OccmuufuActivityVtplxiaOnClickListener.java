/*
 * Tapping removes the tapped view with GONE (8), so layout reclaims its space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class OccmuufuActivityVtplxiaOnClickListener implements View.OnClickListener {
  View btn;

  public OccmuufuActivityVtplxiaOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(8);
  }
}
