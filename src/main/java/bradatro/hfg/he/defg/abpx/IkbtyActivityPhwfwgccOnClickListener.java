/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space, so neighbouring views stay
 * in place.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class IkbtyActivityPhwfwgccOnClickListener implements View.OnClickListener {
  View targetView;

  public IkbtyActivityPhwfwgccOnClickListener() {
  }

  @Override
  public void onClick(final View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
