package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class IutxphqeActivityErudOnClickListener implements View.OnClickListener {
  View targetView;

  public IutxphqeActivityErudOnClickListener() {}

  @Override
  public void onClick(View v) {
    // Tapped view is already shown, so this usually leaves it unchanged.
    v.setVisibility(View.VISIBLE);
  }
}
