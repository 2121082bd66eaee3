/*
 * Click handler that makes the clicked view itself VISIBLE; a view already shown stays unchanged.
 */
package app.demo.core.main.ui;

import android.view.View;

class PrimaryActivityZodfOnClickListener implements View.OnClickListener
{
   @Override
   public void onClick(View v)
   {
      v.setVisibility(View.VISIBLE);
   }
   
   public PrimaryActivityZodfOnClickListener()
   { 
      super();
   }  
   
   View target;
}
