/*
 * Click listener that sets the clicked view to VISIBLE, so the view stays shown and keeps its
 * place in the layout.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HyeqarxqActivityDimwbtlltOnClickListener implements View.OnClickListener {
  View targetView;

  public HyeqarxqActivityDimwbtlltOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
