/*
 * Sets the clicked view to INVISIBLE; it stays in layout but is not drawn.
 */
package app.demo.core.main.ui;

import android.view.View;

class PanelActivityInvisibleButtonTwoOnClickListener implements View.OnClickListener
{
   View view;
   public PanelActivityInvisibleButtonTwoOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.INVISIBLE);
   }
   
}
