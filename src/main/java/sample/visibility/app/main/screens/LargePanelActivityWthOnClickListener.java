/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class LargePanelActivityWthOnClickListener implements View.OnClickListener{
  View targetView;

  public LargePanelActivityWthOnClickListener(){}

  @Override
  public void onClick(View v){
    v.setVisibility(View.INVISIBLE);
  }
}
