/*
 * Click handler that sets the tapped view to VISIBLE, whatever its visibility was before.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class QwqcwActivityIsrjrlecOnClickListener implements View.OnClickListener {

  View target;

  public QwqcwActivityIsrjrlecOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
