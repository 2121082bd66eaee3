/*
 * Click listener that sets the clicked view to GONE, so its layout space is freed and it can't be
 * tapped again.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HyeqarxqActivityPcghhOnClickListener implements View.OnClickListener {
  View targetView;

  public HyeqarxqActivityPcghhOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
