/*
 * Click handler setting the clicked view to VISIBLE (0), reversing any earlier hiding.
 */
package app.demo.he.core.main;

import android.view.View;

class UqjtActivityOpuiiOnClickListener implements View.OnClickListener {
  View targetView;

  public UqjtActivityOpuiiOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(0);
  }
}
