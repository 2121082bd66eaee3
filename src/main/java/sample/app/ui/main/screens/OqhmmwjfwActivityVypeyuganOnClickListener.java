/*
 * Tapping sets the tapped view, passed in as the argument, to View.VISIBLE.
 */
package sample.app.ui.main.screens;

import android.view.View;

class OqhmmwjfwActivityVypeyuganOnClickListener implements View.OnClickListener {
  View btn;

  public OqhmmwjfwActivityVypeyuganOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
