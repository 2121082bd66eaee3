/*
 * Sets the view that received the click to INVISIBLE, keeping its space.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlaylistActivityInvisibleAltButtonOnClickListener implements View.OnClickListener
{
   View view;
   public PlaylistActivityInvisibleAltButtonOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.INVISIBLE);
   }
   
}
