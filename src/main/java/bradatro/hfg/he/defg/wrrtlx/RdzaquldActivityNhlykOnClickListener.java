/*
 * Click handler that sets the tapped view to GONE, so it no longer takes layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class RdzaquldActivityNhlykOnClickListener implements View.OnClickListener {

  View target;

  public RdzaquldActivityNhlykOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
