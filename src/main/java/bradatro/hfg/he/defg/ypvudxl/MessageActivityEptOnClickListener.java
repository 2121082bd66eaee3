package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class MessageActivityEptOnClickListener implements View.OnClickListener{
  View targetView;

  @Override
  public void onClick(View src) {
    src.setVisibility(View.GONE);
  }
}
