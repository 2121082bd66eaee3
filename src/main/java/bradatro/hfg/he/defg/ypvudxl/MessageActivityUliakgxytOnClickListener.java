package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class MessageActivityUliakgxytOnClickListener implements View.OnClickListener{
  View targetView;

  @Override
  public void onClick(View src) {
    src.setVisibility(View.GONE);
  }
}
