/*
 * Click handler that sets the clicked view to GONE, using the view passed to onClick rather than
 * target.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class HunqcifrActivityCvsmwfmcOnClickListener implements View.OnClickListener {
   View target;

   @Override
   public void onClick(View view) {
      view.setVisibility(View.GONE);
   }
   public HunqcifrActivityCvsmwfmcOnClickListener (){}
}
