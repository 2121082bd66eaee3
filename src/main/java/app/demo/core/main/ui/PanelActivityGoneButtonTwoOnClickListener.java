/*
 * Sets the view that received the click to GONE, freeing its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class PanelActivityGoneButtonTwoOnClickListener implements View.OnClickListener
{
   View view;
   public PanelActivityGoneButtonTwoOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
   
}
