/*
 * Sets the clicked view to GONE, so it disappears and frees its space.
 */
package app.demo.core.main.ui;

import android.view.View;

class PanelActivityGoneButtonFiveOnClickListener implements View.OnClickListener
{
   View view;
   public PanelActivityGoneButtonFiveOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
   
}
