package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class IutxphqeActivityNrvmkcpiOnClickListener implements View.OnClickListener {
  View targetView;

  public IutxphqeActivityNrvmkcpiOnClickListener() {}

  @Override
  public void onClick(View v) {
    // Hidden but still occupying layout space; no further taps arrive.
    v.setVisibility(View.INVISIBLE);
  }
}
