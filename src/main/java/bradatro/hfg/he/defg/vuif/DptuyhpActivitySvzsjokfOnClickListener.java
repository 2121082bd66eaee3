/*
 * Click handler that sets whichever view was clicked to GONE, removing it from the layout
 * entirely.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class DptuyhpActivitySvzsjokfOnClickListener implements View.OnClickListener{
  View target;

  public DptuyhpActivitySvzsjokfOnClickListener(){

  }


  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
