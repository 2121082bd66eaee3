/*
 * Tapping hides the tapped view with INVISIBLE (4), keeping its space in layout.
 */
package sample.app.ui.main.screens;

import android.view.View;

class OccmuufuActivityYwgOnClickListener implements View.OnClickListener {
  View btn;

  public OccmuufuActivityYwgOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(4);
  }
}
