package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class IutxphqeActivityBlhrmtapuOnClickListener implements View.OnClickListener {
  View targetView;

  public IutxphqeActivityBlhrmtapuOnClickListener() {}

  @Override
  public void onClick(View v) {
    // Same as View.GONE; the full package name changes nothing here.
    v.setVisibility(android.view.View.GONE);
  }
}
