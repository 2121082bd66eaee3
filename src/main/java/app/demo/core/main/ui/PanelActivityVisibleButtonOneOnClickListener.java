/*
 * Sets the view that received the click to VISIBLE on each click.
 */
package app.demo.core.main.ui;

import android.view.View;

class PanelActivityVisibleButtonOneOnClickListener implements View.OnClickListener
{
   View view;
   public PanelActivityVisibleButtonOneOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
   
}
