/*
 * Sets the clicked view to VISIBLE, so a click on a view already shown changes nothing.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class ImjgyktlojtActivityNknquOnClickListener implements View.OnClickListener {
  View targetView;

  public ImjgyktlojtActivityNknquOnClickListener() {
  }

  @Override
  public void onClick(final View view) {
    view.setVisibility(View.VISIBLE);
  }
}
