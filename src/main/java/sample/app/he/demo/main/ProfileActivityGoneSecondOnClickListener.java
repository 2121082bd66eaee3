package sample.app.he.demo.main;

import android.view.View;

class ProfileActivityGoneSecondOnClickListener implements View.OnClickListener {
  public ProfileActivityGoneSecondOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    // Removes the clicked view and frees its space for its siblings.
    view.setVisibility(View.GONE);
  }
}
