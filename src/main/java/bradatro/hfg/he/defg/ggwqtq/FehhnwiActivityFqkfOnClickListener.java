/*
 * Attached by bindInvisibleB; makes the clicked view INVISIBLE but keeps its layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FehhnwiActivityFqkfOnClickListener implements View.OnClickListener {
  View target;

  public FehhnwiActivityFqkfOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
