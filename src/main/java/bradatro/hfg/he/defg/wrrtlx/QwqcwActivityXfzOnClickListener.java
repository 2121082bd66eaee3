/*
 * Click handler setting the tapped view to GONE, so surrounding views close up its space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class QwqcwActivityXfzOnClickListener implements View.OnClickListener {

  View target;

  public QwqcwActivityXfzOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
