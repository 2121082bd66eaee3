/*
 * Sets the clicked view to VISIBLE through the onClick parameter, not the field.
 */
package app.demo.core.main.ui;

import android.view.View;

class PanelActivityVisibleButtonFourOnClickListener implements View.OnClickListener
{
   View view;
   public PanelActivityVisibleButtonFourOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
   
}
