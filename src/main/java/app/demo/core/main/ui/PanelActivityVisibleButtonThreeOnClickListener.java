/*
 * Sets the clicked view to VISIBLE; the field is not read.
 */
package app.demo.core.main.ui;

import android.view.View;

class PanelActivityVisibleButtonThreeOnClickListener implements View.OnClickListener
{
   View view;
   public PanelActivityVisibleButtonThreeOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
   
}
