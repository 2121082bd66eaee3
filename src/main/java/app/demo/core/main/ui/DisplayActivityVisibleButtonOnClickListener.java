/*
 * Sets the clicked view to VISIBLE through the onClick parameter; the field plays no part.
 */
package app.demo.core.main.ui;

import android.view.View;

class DisplayActivityVisibleButtonOnClickListener implements View.OnClickListener
{
   View view;
   public DisplayActivityVisibleButtonOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
   
}
