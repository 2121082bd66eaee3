/*
 * Click listener that sets the clicked view GONE, freeing its layout space for its neighbors.
 */
package sample.demo.core.app.screens;

import android.view.View;

class IzdhhotaActivityLxxuhkmrOnClickListener implements View.OnClickListener {
  View imgSwip;

  public IzdhhotaActivityLxxuhkmrOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
