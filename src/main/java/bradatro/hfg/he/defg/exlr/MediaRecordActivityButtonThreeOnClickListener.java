/*
 * Sets the clicked view visible, leaving a view that is already showing unchanged by the click.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class MediaRecordActivityButtonThreeOnClickListener implements View.OnClickListener {

 View button;


  public MediaRecordActivityButtonThreeOnClickListener(){
}

  @Override
  public void onClick(View view) {

  view.setVisibility(View.VISIBLE);

  }

}
