/*
 * Click handler that makes the view passed to onClick, the tapped one, VISIBLE.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class QwqcwActivityZjwzyuOnClickListener implements View.OnClickListener {

  View target;

  public QwqcwActivityZjwzyuOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
