/*
 * Click handler that sets the clicked view itself to GONE, hiding it and releasing its layout
 * space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class SmallPanelActivityOqnbmOnClickListener implements View.OnClickListener{
  View targetView;

  public SmallPanelActivityOqnbmOnClickListener(){}

  @Override
  public void onClick(View v){
    v.setVisibility(View.GONE);
  }
}
