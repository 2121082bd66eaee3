/*
 * Sets the clicked view to INVISIBLE, hiding it while it keeps its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class PanelActivityInvisibleButtonOneOnClickListener implements View.OnClickListener
{
   View view;
   public PanelActivityInvisibleButtonOneOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.INVISIBLE);
   }
   
}
