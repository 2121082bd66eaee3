/*
 * Removes the clicked view from layout by setting GONE, using the view onClick receives.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class HvtcActivityPdqsOnClickListener implements View.OnClickListener {
   View target;
   public HvtcActivityPdqsOnClickListener (){}
   @Override
   public void onClick(View view) {
      view.setVisibility(View.GONE);
   }
}
