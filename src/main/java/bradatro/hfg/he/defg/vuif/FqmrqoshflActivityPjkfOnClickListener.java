/*
 * Click handler that sets the clicked view to GONE, so it no longer takes any layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class FqmrqoshflActivityPjkfOnClickListener implements View.OnClickListener{
  View target;

  public FqmrqoshflActivityPjkfOnClickListener(){

  }


  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
