/*
 * Sets the clicked view VISIBLE, the default state, through the view given to onClick.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class HvtcActivityZbjsfOnClickListener implements View.OnClickListener {
   public HvtcActivityZbjsfOnClickListener (){}

   @Override
   public void onClick(View view) {
      view.setVisibility(View.VISIBLE);
   }
   View target;
}
