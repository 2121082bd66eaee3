/*
 * Click handler that sets the clicked view itself, and no other view, to VISIBLE.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class LargePanelActivityEgtoxOnClickListener implements View.OnClickListener{
  View targetView;

  public LargePanelActivityEgtoxOnClickListener(){}

  @Override
  public void onClick(View v){
    v.setVisibility(View.VISIBLE);
  }
}
