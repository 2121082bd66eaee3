/*
 * Sets the view that received the click to GONE, removing it from layout.
 */
package app.demo.core.main.ui;

import android.view.View;

class PanelActivityGoneButtonFourOnClickListener implements View.OnClickListener
{
   View view;
   public PanelActivityGoneButtonFourOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
   
}
