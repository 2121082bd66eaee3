/*
 * Attached by bindPanelG; sets the view it listens on VISIBLE when that view is clicked.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class GjidActivityPtfjlsOnClickListener implements View.OnClickListener {
  View target;

  public GjidActivityPtfjlsOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
