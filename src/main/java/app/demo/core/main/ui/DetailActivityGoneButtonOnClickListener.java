/*
 * Sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class DetailActivityGoneButtonOnClickListener implements View.OnClickListener
{
   View view;
   public DetailActivityGoneButtonOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.GONE);
   }
   
}
