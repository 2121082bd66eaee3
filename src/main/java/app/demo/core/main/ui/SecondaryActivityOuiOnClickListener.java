package app.demo.core.main.ui;

import android.view.View;

class SecondaryActivityOuiOnClickListener implements View.OnClickListener
{
   @Override
   public void onClick(View v)
   {
      v.setVisibility(View.VISIBLE);
   }
   
   public SecondaryActivityOuiOnClickListener()
   { 
      super();
   }  
   
   View target;
}
