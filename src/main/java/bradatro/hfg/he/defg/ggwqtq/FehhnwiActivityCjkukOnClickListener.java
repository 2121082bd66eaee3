/*
 * Attached by bindInvisibleA; hides the clicked view as INVISIBLE, which keeps its layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FehhnwiActivityCjkukOnClickListener implements View.OnClickListener {
  View target;

  public FehhnwiActivityCjkukOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
