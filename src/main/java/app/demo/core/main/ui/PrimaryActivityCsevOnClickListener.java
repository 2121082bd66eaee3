/*
 * Click handler that hides the clicked view itself with INVISIBLE, so it keeps its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class PrimaryActivityCsevOnClickListener implements View.OnClickListener
{
   @Override
   public void onClick(View v)
   {
      v.setVisibility(View.INVISIBLE);
   }
   
   public PrimaryActivityCsevOnClickListener()
   { 
      super();
   }  
   
   View target;
}
