/*
 * Sets the clicked view to INVISIBLE; the layout around it does not move.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlaylistActivityInvisibleButtonOnClickListener implements View.OnClickListener
{
   View view;
   public PlaylistActivityInvisibleButtonOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.INVISIBLE);
   }
   
}
