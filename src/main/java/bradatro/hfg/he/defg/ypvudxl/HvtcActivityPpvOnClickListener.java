/*
 * Sets the clicked view VISIBLE; onClick uses its argument and leaves target untouched.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class HvtcActivityPpvOnClickListener implements View.OnClickListener {
   View target;

   @Override
   public void onClick(View view) {
      view.setVisibility(View.VISIBLE);
   }
   public HvtcActivityPpvOnClickListener (){}
}
