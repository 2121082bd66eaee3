/*
 * Click handler hiding the clicked view as INVISIBLE (4); space stays reserved.
 */
package app.demo.he.core.main;

import android.view.View;

class UqjtActivityOcuoOnClickListener implements View.OnClickListener {
  View targetView;

  public UqjtActivityOcuoOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(4);
  }
}
