/*
 * Click handler setting the clicked view to VISIBLE (0), reversing any earlier hiding.
 */
package app.demo.he.core.main;

import android.view.View;

class TvwdsmxtActivityWfzjzkzaOnClickListener implements View.OnClickListener {
  View targetView;

  public TvwdsmxtActivityWfzjzkzaOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(0);
  }
}
