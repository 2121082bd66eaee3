/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class FqmrqoshflActivityOrpbfdxcoOnClickListener implements View.OnClickListener{
  View target;

  public FqmrqoshflActivityOrpbfdxcoOnClickListener(){

  }


  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
