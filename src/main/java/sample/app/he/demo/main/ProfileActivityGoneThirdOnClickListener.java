package sample.app.he.demo.main;

import android.view.View;

class ProfileActivityGoneThirdOnClickListener implements View.OnClickListener {
  public ProfileActivityGoneThirdOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    // GONE, not INVISIBLE, so the clicked view takes no space afterward.
    view.setVisibility(View.GONE);
  }
}
