/*
 * Sets the clicked view to GONE, so it disappears from the layout.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlaylistActivityGoneButtonOnClickListener implements View.OnClickListener
{
   View view;
   public PlaylistActivityGoneButtonOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
   
}
