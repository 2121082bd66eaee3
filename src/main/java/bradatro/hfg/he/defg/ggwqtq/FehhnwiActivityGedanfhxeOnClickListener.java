/*
 * Attached by bindGoneA; sets the clicked view GONE, so it no longer takes layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FehhnwiActivityGedanfhxeOnClickListener implements View.OnClickListener {
  View target;

  public FehhnwiActivityGedanfhxeOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
