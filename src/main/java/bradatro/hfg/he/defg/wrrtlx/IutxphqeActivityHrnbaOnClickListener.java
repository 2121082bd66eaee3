package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class IutxphqeActivityHrnbaOnClickListener implements View.OnClickListener {
  View targetView;

  public IutxphqeActivityHrnbaOnClickListener() {}

  @Override
  public void onClick(View v) {
    // Keeps the clicked view shown; calling it repeatedly has no extra effect.
    v.setVisibility(View.VISIBLE);
  }
}
