/*
 * Click handler that makes the clicked view itself VISIBLE; on a shown view nothing changes.
 */
package app.demo.core.main.ui;

import android.view.View;

class PrimaryActivityNyxqdvnhgOnClickListener implements View.OnClickListener
{
   @Override
   public void onClick(View v)
   {
      v.setVisibility(View.VISIBLE);
   }
   
   public PrimaryActivityNyxqdvnhgOnClickListener()
   { 
      super();
   }  
   
   View target;
}
