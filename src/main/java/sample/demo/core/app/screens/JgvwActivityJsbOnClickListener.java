/*
 * Click listener that sets the clicked view GONE, freeing its layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class JgvwActivityJsbOnClickListener implements View.OnClickListener {
  View imgSwip;

  public JgvwActivityJsbOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
