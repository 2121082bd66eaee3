/*
 * Click handler that sets the clicked view itself to GONE, so it stops taking layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class PrimaryActivityPwrlOnClickListener implements View.OnClickListener
{
   @Override
   public void onClick(View v)
   {
      v.setVisibility(View.GONE);
   }
   
   public PrimaryActivityPwrlOnClickListener()
   { 
      super();
   }  
   
   View target;
}
