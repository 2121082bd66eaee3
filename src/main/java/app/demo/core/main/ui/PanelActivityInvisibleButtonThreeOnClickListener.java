/*
 * Sets the view that received the click to INVISIBLE, so surrounding views do not shift.
 */
package app.demo.core.main.ui;

import android.view.View;

class PanelActivityInvisibleButtonThreeOnClickListener implements View.OnClickListener
{
   View view;
   public PanelActivityInvisibleButtonThreeOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.INVISIBLE);
   }
   
}
