package sample.app.he.demo.main;

import android.view.View;

class ProfileActivityShowOnClickListener implements View.OnClickListener {
  public ProfileActivityShowOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    // Targets the clicked view, already visible whenever a tap reaches it.
    view.setVisibility(View.VISIBLE);
  }
}
