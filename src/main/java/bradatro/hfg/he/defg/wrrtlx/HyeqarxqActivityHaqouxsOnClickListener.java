/*
 * Click listener that makes the clicked view VISIBLE; a visible view tapped again does not change.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HyeqarxqActivityHaqouxsOnClickListener implements View.OnClickListener {
  View targetView;

  public HyeqarxqActivityHaqouxsOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
