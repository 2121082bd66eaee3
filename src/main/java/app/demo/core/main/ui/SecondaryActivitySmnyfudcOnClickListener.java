package app.demo.core.main.ui;

import android.view.View;

class SecondaryActivitySmnyfudcOnClickListener implements View.OnClickListener
{
   @Override
   public void onClick(View v)
   {
      v.setVisibility(View.INVISIBLE);
   }
   
   public SecondaryActivitySmnyfudcOnClickListener()
   { 
      super();
   }  
   
   View target;
}
