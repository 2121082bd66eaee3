/*
 * Click listener that sets the clicked view VISIBLE, leaving a view that is already shown
 * unchanged.
 */
package sample.demo.core.app.screens;

import android.view.View;

class IzdhhotaActivityWdytwqwvOnClickListener implements View.OnClickListener {
  View imgSwip;

  public IzdhhotaActivityWdytwqwvOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
