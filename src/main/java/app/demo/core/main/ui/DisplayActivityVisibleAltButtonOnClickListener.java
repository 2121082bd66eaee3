/*
 * Sets the view that received the click to VISIBLE, acting on the parameter rather than the field.
 */
package app.demo.core.main.ui;

import android.view.View;

class DisplayActivityVisibleAltButtonOnClickListener implements View.OnClickListener
{
   View view;
   public DisplayActivityVisibleAltButtonOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
   
}
