/*
 * Tapping hides the tapped view with INVISIBLE (4), keeping its space in layout.
 */
package sample.app.ui.main.screens;

import android.view.View;

class OccmuufuActivityKflumnoOnClickListener implements View.OnClickListener {
  View btn;

  public OccmuufuActivityKflumnoOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(4);
  }
}
