/*
 * Removes the clicked view from layout with GONE, so it neither draws nor receives clicks.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class MediaRecordActivityButtonSixOnClickListener implements View.OnClickListener {

 View button;


  public MediaRecordActivityButtonSixOnClickListener(){
}

  @Override
  public void onClick(View view) {

  view.setVisibility(View.GONE);

  }

}
