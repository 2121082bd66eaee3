/*
 * Attached by bindVisibleA; sets the view it is attached to VISIBLE when clicked.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FehhnwiActivityIcpnOnClickListener implements View.OnClickListener {
  View target;

  public FehhnwiActivityIcpnOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
