/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space, so neighbouring views stay
 * in place.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class IkbtyActivityDbqpdagOnClickListener implements View.OnClickListener {
  View targetView;

  public IkbtyActivityDbqpdagOnClickListener() {
  }

  @Override
  public void onClick(final View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
