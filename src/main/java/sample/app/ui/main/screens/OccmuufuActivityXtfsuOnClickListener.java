/*
 * Tapping hides the tapped view with INVISIBLE (4), so it keeps its layout space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class OccmuufuActivityXtfsuOnClickListener implements View.OnClickListener {
  View btn;

  public OccmuufuActivityXtfsuOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(4);
  }
}
