/*
 * Click listener that sets the clicked view to INVISIBLE: the view keeps its layout space but
 * stops being drawn.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HyeqarxqActivityItbOnClickListener implements View.OnClickListener {
  View targetView;

  public HyeqarxqActivityItbOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
