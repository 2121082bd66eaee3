/*
 * Tapping removes the tapped view with GONE (8), so layout reclaims its space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class OccmuufuActivityKatOnClickListener implements View.OnClickListener {
  View btn;

  public OccmuufuActivityKatOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(8);
  }
}
