/*
 * Click handler that makes the clicked view itself GONE, removing it from the layout.
 */
package app.demo.core.main.ui;

import android.view.View;

class TertiaryActivityXqeeavcOnClickListener implements View.OnClickListener
{
   @Override
   public void onClick(View v)
   {
      v.setVisibility(View.GONE);
   }
   
   public TertiaryActivityXqeeavcOnClickListener()
   { 
      super();
   }  
   
   View target;
}
