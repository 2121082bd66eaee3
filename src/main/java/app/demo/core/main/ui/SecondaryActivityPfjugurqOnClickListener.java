package app.demo.core.main.ui;

import android.view.View;

class SecondaryActivityPfjugurqOnClickListener implements View.OnClickListener
{
   @Override
   public void onClick(View v)
   {
      v.setVisibility(View.VISIBLE);
   }
   
   public SecondaryActivityPfjugurqOnClickListener()
   { 
      super();
   }  
   
   View target;
}
