/*
 * Attached by bindGoneE; sets the clicked view GONE, removing it from the layout.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FehhnwiActivityScdnOnClickListener implements View.OnClickListener {
  View target;

  public FehhnwiActivityScdnOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
