/*
 * Click handler that sets the clicked view itself to VISIBLE; an already visible view stays as it
 * is.
 */
package app.demo.core.main.ui;

import android.view.View;

class PrimaryActivityRqandpOnClickListener implements View.OnClickListener
{
   @Override
   public void onClick(View v)
   {
      v.setVisibility(View.VISIBLE);
   }
   
   public PrimaryActivityRqandpOnClickListener()
   { 
      super();
   }  
   
   View target;
}
