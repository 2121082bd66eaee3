/*
 * Attached by bindGoneB; sets the clicked view GONE, removing it from the layout.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FehhnwiActivityKwzOnClickListener implements View.OnClickListener {
  View target;

  public FehhnwiActivityKwzOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
