/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space, so neighbouring views stay
 * in place.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class IkbtyActivityVqgwehbpaOnClickListener implements View.OnClickListener {
  View targetView;

  public IkbtyActivityVqgwehbpaOnClickListener() {
  }

  @Override
  public void onClick(final View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
