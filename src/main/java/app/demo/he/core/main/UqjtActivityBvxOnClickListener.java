/*
 * Click handler setting the clicked view to GONE (8); layout drops it.
 */
package app.demo.he.core.main;

import android.view.View;

class UqjtActivityBvxOnClickListener implements View.OnClickListener {
  View targetView;

  public UqjtActivityBvxOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(8);
  }
}
