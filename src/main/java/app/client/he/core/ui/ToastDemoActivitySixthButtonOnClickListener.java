/*
 * Click listener that sets the clicked view visible.
 */
package app.client.he.core.ui;

import android.view.View;

/**
 * Acts on the view passed to onClick, so the clicked view changes itself.
 */
class ToastDemoActivitySixthButtonOnClickListener implements View.OnClickListener{
  
    View target;
  
   public ToastDemoActivitySixthButtonOnClickListener() {}
  
   @Override
   public void onClick(View target) {
   // Refers to the parameter, not the field, because the parameter shadows it.
   target.setVisibility(View.VISIBLE);
   }
}
