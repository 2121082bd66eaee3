/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class JgvwActivityTowOnClickListener implements View.OnClickListener {
  View imgSwip;

  public JgvwActivityTowOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
