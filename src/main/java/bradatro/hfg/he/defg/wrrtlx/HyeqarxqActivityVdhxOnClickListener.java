/*
 * Click listener that sets the clicked view to VISIBLE, so the tap leaves the view shown in its
 * layout.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HyeqarxqActivityVdhxOnClickListener implements View.OnClickListener {
  View targetView;

  public HyeqarxqActivityVdhxOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
