/*
 * Sets the clicked view GONE; a GONE view takes no space and gets no further clicks.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class HvtcActivityIonkfneyOnClickListener implements View.OnClickListener {
   View target;
   public HvtcActivityIonkfneyOnClickListener (){}
   @Override
   public void onClick(View view) {
      view.setVisibility(View.GONE);
   }
}
