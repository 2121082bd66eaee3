/*
 * Attached by bindInvisibleC; hides the clicked view as INVISIBLE, which keeps its layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FehhnwiActivityKrdnxOnClickListener implements View.OnClickListener {
  View target;

  public FehhnwiActivityKrdnxOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
