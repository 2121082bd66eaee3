/*
 * Attached by bindVisibleE; sets the view it is attached to VISIBLE when clicked.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FehhnwiActivityNzoOnClickListener implements View.OnClickListener {
  View target;

  public FehhnwiActivityNzoOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
