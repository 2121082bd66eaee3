package sample.app.he.demo.main;

import android.view.View;

class ProfileActivityShowSecondOnClickListener implements View.OnClickListener {
  public ProfileActivityShowSecondOnClickListener(){
  }
  View target;
  @Override
  public void onClick(View view) {
    // Sets the clicked view visible; after a tap it already is.
    view.setVisibility(View.VISIBLE);
  }
}
