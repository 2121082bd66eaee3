package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class IutxphqeActivityAkjqlsOnClickListener implements View.OnClickListener {
  View targetView;

  public IutxphqeActivityAkjqlsOnClickListener() {}

  @Override
  public void onClick(View v) {
    // GONE: view leaves the layout and can no longer be tapped.
    v.setVisibility(View.GONE);
  }
}
