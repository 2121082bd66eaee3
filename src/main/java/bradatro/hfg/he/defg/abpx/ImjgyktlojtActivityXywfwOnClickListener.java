/*
 * Sets the clicked view to VISIBLE, so a click on a view already shown changes nothing.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class ImjgyktlojtActivityXywfwOnClickListener implements View.OnClickListener {
  View targetView;

  public ImjgyktlojtActivityXywfwOnClickListener() {
  }

  @Override
  public void onClick(final View view) {
    view.setVisibility(View.VISIBLE);
  }
}
