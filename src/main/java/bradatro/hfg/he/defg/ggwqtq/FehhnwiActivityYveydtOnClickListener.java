/*
 * Attached by bindGoneF; sets the clicked view GONE, removing it from the layout.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FehhnwiActivityYveydtOnClickListener implements View.OnClickListener {
  View target;

  public FehhnwiActivityYveydtOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
