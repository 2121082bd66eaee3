/*
 * Attached by bindInvisibleE; hides the clicked view as INVISIBLE, which keeps its layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FehhnwiActivityWfshglsrmOnClickListener implements View.OnClickListener {
  View target;

  public FehhnwiActivityWfshglsrmOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
