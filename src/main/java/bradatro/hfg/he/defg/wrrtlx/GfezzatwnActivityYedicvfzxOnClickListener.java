package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class GfezzatwnActivityYedicvfzxOnClickListener implements View.OnClickListener {
  View targetView;

  public GfezzatwnActivityYedicvfzxOnClickListener() {}

  @Override
  public void onClick(View v) {
    // INVISIBLE hides the view but keeps its space in the layout.
    v.setVisibility(View.INVISIBLE);
  }
}
