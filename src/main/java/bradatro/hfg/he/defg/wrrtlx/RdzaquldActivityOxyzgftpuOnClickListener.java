/*
 * Click handler that sets the tapped view to GONE, dropping it from layout measurement.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class RdzaquldActivityOxyzgftpuOnClickListener implements View.OnClickListener {

  View target;

  public RdzaquldActivityOxyzgftpuOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
