package sample.app.he.demo.main;

import android.view.View;

class ProfileActivityGoneOnClickListener implements View.OnClickListener {
  public ProfileActivityGoneOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    // The tapped view leaves layout entirely, not just visually hidden.
    view.setVisibility(View.GONE);
  }
}
