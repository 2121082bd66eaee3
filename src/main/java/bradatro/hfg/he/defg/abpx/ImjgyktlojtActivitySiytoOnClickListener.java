/*
 * Hides the clicked view with GONE, which drops its layout space, so the surrounding layout
 * reflows.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class ImjgyktlojtActivitySiytoOnClickListener implements View.OnClickListener {
  View targetView;

  public ImjgyktlojtActivitySiytoOnClickListener() {
  }

  @Override
  public void onClick(final View view) {
    view.setVisibility(View.GONE);
  }
}
