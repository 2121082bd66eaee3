/*
 * Click handler that sets the clicked view to GONE, so it no longer takes any layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class FqmrqoshflActivityOzjksftOnClickListener implements View.OnClickListener{
  View target;

  public FqmrqoshflActivityOzjksftOnClickListener(){

  }


  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
