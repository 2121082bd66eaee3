/*
 * Hides the clicked view but keeps its space in the layout, and it gets no more clicks.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class MediaRecordActivityButtonTenOnClickListener implements View.OnClickListener {

 View button;


  public MediaRecordActivityButtonTenOnClickListener(){
}

  @Override
  public void onClick(View view) {

  view.setVisibility(View.INVISIBLE);

  }

}
