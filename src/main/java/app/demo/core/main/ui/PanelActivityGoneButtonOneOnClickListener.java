/*
 * Sets the clicked view to GONE, dropping it from the layout.
 */
package app.demo.core.main.ui;

import android.view.View;

class PanelActivityGoneButtonOneOnClickListener implements View.OnClickListener
{
   View view;
   public PanelActivityGoneButtonOneOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
   
}
