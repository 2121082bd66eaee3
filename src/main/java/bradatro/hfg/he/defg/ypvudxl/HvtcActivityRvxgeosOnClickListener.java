/*
 * Sets the clicked view GONE, collapsing its space; the listener changes no field of its own.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class HvtcActivityRvxgeosOnClickListener implements View.OnClickListener {
   View target;
   public HvtcActivityRvxgeosOnClickListener (){}
   @Override
   public void onClick(View view) {
      view.setVisibility(View.GONE);
   }
}
