/*
 * Sets the clicked view INVISIBLE; an invisible view keeps its size but receives no touches.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class HvtcActivityUrlfzerxvOnClickListener implements View.OnClickListener {
   View target;
   @Override
   public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
   }
   public HvtcActivityUrlfzerxvOnClickListener (){}
}
