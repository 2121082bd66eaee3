/*
 * Sets the clicked view VISIBLE; HvtcActivity makes one new instance per button at binding time.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class HvtcActivitySgkmdOnClickListener implements View.OnClickListener {
   View target;
   public HvtcActivitySgkmdOnClickListener (){}
   @Override
   public void onClick(View view) {
      view.setVisibility(View.VISIBLE);
   }
}
