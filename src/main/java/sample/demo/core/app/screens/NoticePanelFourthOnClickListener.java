/*
 * Click handler that sets the clicked view to VISIBLE (0); clicking it again does nothing more.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NoticePanelFourthOnClickListener implements View.OnClickListener{

  View targetView;

  public NoticePanelFourthOnClickListener(){
        }

  @Override
  public void onClick(View view) {
    
    int visibility = 0;

    view.setVisibility(visibility);
    }
}
