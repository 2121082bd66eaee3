/*
 * On click, sets the clicked view v itself to VISIBLE; the targetView field is not involved.
 */
package demo.app.core.main.screens;

import android.view.View;

class EwtnActivityPbxhxiwOnClickListener implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
  View targetView;
  public EwtnActivityPbxhxiwOnClickListener() {
  }
}
