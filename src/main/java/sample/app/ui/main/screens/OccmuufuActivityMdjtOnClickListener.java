/*
 * Tapping sets the tapped view to View.VISIBLE, leaving it shown and laid out.
 */
package sample.app.ui.main.screens;

import android.view.View;

class OccmuufuActivityMdjtOnClickListener implements View.OnClickListener {
  View btn;

  public OccmuufuActivityMdjtOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
