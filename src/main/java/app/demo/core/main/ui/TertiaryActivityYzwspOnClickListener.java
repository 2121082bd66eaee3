/*
 * Click handler that hides the clicked view itself with INVISIBLE, keeping its space reserved.
 */
package app.demo.core.main.ui;

import android.view.View;

class TertiaryActivityYzwspOnClickListener implements View.OnClickListener
{
   @Override
   public void onClick(View v)
   {
      v.setVisibility(View.INVISIBLE);
   }
   
   public TertiaryActivityYzwspOnClickListener()
   { 
      super();
   }  
   
   View target;
}
