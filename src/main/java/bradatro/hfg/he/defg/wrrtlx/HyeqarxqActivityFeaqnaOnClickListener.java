/*
 * Click listener that sets the view that was clicked to VISIBLE, so a tap leaves that view shown.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HyeqarxqActivityFeaqnaOnClickListener implements View.OnClickListener {
  View targetView;

  public HyeqarxqActivityFeaqnaOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
