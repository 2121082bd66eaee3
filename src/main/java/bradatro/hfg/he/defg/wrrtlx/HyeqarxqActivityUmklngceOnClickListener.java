/*
 * Click listener that sets the tapped view to GONE, taking it out of both the drawing and the
 * layout.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HyeqarxqActivityUmklngceOnClickListener implements View.OnClickListener {
  View targetView;

  public HyeqarxqActivityUmklngceOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
