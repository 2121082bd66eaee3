/*
 * Click handler that sets the view passed to onClick, which is the clicked one, to VISIBLE.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class DptuyhpActivityUskdtzOnClickListener implements View.OnClickListener{
  View target;

  public DptuyhpActivityUskdtzOnClickListener(){

  }


  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
