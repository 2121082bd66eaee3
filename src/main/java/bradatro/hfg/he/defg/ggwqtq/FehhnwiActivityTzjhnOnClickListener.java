/*
 * Attached by bindInvisibleD; hides the clicked view as INVISIBLE, which keeps its layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FehhnwiActivityTzjhnOnClickListener implements View.OnClickListener {
  View target;

  public FehhnwiActivityTzjhnOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
