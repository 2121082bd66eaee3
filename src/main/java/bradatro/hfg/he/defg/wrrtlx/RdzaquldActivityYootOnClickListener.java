/*
 * Click handler setting the tapped view to INVISIBLE; neighbouring views keep their positions.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class RdzaquldActivityYootOnClickListener implements View.OnClickListener {

  View target;

  public RdzaquldActivityYootOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
