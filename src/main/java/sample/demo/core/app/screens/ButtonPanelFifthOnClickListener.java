/*
 * Click handler that sets the clicked view itself to GONE (8), so it no longer takes up layout
 * space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ButtonPanelFifthOnClickListener implements View.OnClickListener{

  View targetView;

  public ButtonPanelFifthOnClickListener(){
        }

  @Override
  public void onClick(View view) {
    
    int visibility = 8;

    view.setVisibility(visibility);
    }
}
