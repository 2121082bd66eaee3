/*
 * Click listener that sets the tapped view to VISIBLE; a view that is already visible stays as it
 * is.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HyeqarxqActivityWglwOnClickListener implements View.OnClickListener {
  View targetView;

  public HyeqarxqActivityWglwOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
