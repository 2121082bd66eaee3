/*
 * Click handler that sets the view passed to onClick, which is the clicked one, to VISIBLE.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class FmwmActivityZvvOnClickListener implements View.OnClickListener{
  View target;

  public FmwmActivityZvvOnClickListener(){

  }


  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
