/*
 * Click listener that sets the clicked view to INVISIBLE; its space is kept, but it is no longer
 * drawn or tappable.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HyeqarxqActivityWwvpOnClickListener implements View.OnClickListener {
  View targetView;

  public HyeqarxqActivityWwvpOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
