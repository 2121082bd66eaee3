/*
 * Click handler that sets the clicked view itself, and no other view, to VISIBLE.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class LargePanelActivityZbzqhowaOnClickListener implements View.OnClickListener{
  View targetView;

  public LargePanelActivityZbzqhowaOnClickListener(){}

  @Override
  public void onClick(View v){
    v.setVisibility(View.VISIBLE);
  }
}
