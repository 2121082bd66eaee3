/*
 * Click handler that hides the clicked view as INVISIBLE (4); its space stays reserved.
 */
package app.demo.he.core.main;

import android.view.View;

class UqjtActivityVntekqqowOnClickListener implements View.OnClickListener {
  View targetView;

  public UqjtActivityVntekqqowOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(4);
  }
}
