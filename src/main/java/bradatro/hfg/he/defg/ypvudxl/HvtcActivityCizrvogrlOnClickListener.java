/*
 * Sets the clicked view INVISIBLE: it stops drawing but keeps its layout space.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class HvtcActivityCizrvogrlOnClickListener implements View.OnClickListener {
   View target;
   public HvtcActivityCizrvogrlOnClickListener (){}

   @Override
   public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
   }
}
