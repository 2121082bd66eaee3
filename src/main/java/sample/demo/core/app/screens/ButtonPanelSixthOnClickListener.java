/*
 * Click handler that makes the clicked view INVISIBLE (4), hiding it while the surrounding layout
 * stays where it is.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ButtonPanelSixthOnClickListener implements View.OnClickListener{

  View targetView;

  public ButtonPanelSixthOnClickListener(){
        }

  @Override
  public void onClick(View view) {
    
    int visibility = 4;

    view.setVisibility(visibility);
    }
}
