/*
 * Click handler that sets the clicked view itself, and no other view, to VISIBLE.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class SmallPanelActivityThpfwOnClickListener implements View.OnClickListener{
  View targetView;

  public SmallPanelActivityThpfwOnClickListener(){}

  @Override
  public void onClick(View v){
    v.setVisibility(View.VISIBLE);
  }
}
