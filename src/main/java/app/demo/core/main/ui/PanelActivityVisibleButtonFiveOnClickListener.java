/*
 * Sets the view that received the click to VISIBLE, acting on the onClick parameter.
 */
package app.demo.core.main.ui;

import android.view.View;

class PanelActivityVisibleButtonFiveOnClickListener implements View.OnClickListener
{
   View view;
   public PanelActivityVisibleButtonFiveOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
   
}
