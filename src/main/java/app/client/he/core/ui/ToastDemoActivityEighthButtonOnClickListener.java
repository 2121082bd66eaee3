/*
 * Click listener that changes only the visibility of the view passed to it.
 */
package app.client.he.core.ui;

import android.view.View;

/**
 * Acts on the view passed to onClick, so the clicked view changes itself.
 */
class ToastDemoActivityEighthButtonOnClickListener implements View.OnClickListener{
  
    View target;
  
   public ToastDemoActivityEighthButtonOnClickListener() {}
  
   /**
    * The parameter target shadows the field target, so the field stays untouched.
    */
   @Override
   public void onClick(View target) {
   // INVISIBLE hides the clicked view but keeps its space in the layout.
   target.setVisibility(View.INVISIBLE);
   }
}
