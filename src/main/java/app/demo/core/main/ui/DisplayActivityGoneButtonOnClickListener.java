/*
 * Sets the view that received the click to GONE, removing it from layout.
 */
package app.demo.core.main.ui;

import android.view.View;

class DisplayActivityGoneButtonOnClickListener implements View.OnClickListener
{
   View view;
   public DisplayActivityGoneButtonOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
   
}
