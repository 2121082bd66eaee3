/*
 * Sets the clicked view to GONE, acting on the onClick parameter, not the field.
 */
package app.demo.core.main.ui;

import android.view.View;

class PanelActivityGoneButtonThreeOnClickListener implements View.OnClickListener
{
   View view;
   public PanelActivityGoneButtonThreeOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
   
}
