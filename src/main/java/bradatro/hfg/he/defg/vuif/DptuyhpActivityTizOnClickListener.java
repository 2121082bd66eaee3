/*
 * Click handler that sets the clicked view to GONE, so neighbouring views take over its space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class DptuyhpActivityTizOnClickListener implements View.OnClickListener{
  View target;

  public DptuyhpActivityTizOnClickListener(){

  }


  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
