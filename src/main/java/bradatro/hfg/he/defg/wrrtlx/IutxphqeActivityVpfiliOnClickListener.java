package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class IutxphqeActivityVpfiliOnClickListener implements View.OnClickListener {
  View targetView;

  public IutxphqeActivityVpfiliOnClickListener() {}

  @Override
  public void onClick(View v) {
    // INVISIBLE rather than GONE, so neighbouring views do not move.
    v.setVisibility(View.INVISIBLE);
  }
}
