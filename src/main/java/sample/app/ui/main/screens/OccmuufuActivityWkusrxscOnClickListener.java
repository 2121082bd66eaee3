/*
 * Tapping removes the tapped view with GONE (8), freeing its layout space.
 */
package sample.app.ui.main.screens;

import android.view.View;

class OccmuufuActivityWkusrxscOnClickListener implements View.OnClickListener {
  View btn;

  public OccmuufuActivityWkusrxscOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(8);
  }
}
