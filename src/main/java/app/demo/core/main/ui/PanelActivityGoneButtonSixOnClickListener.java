/*
 * Sets the view that received the click to GONE on each click.
 */
package app.demo.core.main.ui;

import android.view.View;

class PanelActivityGoneButtonSixOnClickListener implements View.OnClickListener
{
   View view;
   public PanelActivityGoneButtonSixOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
   
}
