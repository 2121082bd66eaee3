/*
 * Attached by bindGoneC; sets the clicked view GONE, removing it from the layout.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FehhnwiActivityOxvOnClickListener implements View.OnClickListener {
  View target;

  public FehhnwiActivityOxvOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
