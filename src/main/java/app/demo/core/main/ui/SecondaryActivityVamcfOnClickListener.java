package app.demo.core.main.ui;

import android.view.View;

class SecondaryActivityVamcfOnClickListener implements View.OnClickListener
{
   @Override
   public void onClick(View v)
   {
      v.setVisibility(View.GONE);
   }
   
   public SecondaryActivityVamcfOnClickListener()
   { 
      super();
   }  
   
   View target;
}
