package app.demo.core.main.ui;

import android.view.View;

class SecondaryActivityNsclaOnClickListener implements View.OnClickListener
{
   @Override
   public void onClick(View v)
   {
      v.setVisibility(View.VISIBLE);
   }
   
   public SecondaryActivityNsclaOnClickListener()
   { 
      super();
   }  
   
   View target;
}
