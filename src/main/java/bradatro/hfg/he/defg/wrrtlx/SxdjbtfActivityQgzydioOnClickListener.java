/*
 * Click handler that makes the tapped view GONE, letting surrounding views close the gap.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class SxdjbtfActivityQgzydioOnClickListener implements View.OnClickListener {

  View target;

  public SxdjbtfActivityQgzydioOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
