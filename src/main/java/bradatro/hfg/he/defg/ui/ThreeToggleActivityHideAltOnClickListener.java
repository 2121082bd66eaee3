/*
 * Click listener that sets the clicked view INVISIBLE, keeping its layout space; it changes the
 * onClick argument, not targetView.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class ThreeToggleActivityHideAltOnClickListener implements View.OnClickListener {
 View targetView;
 public ThreeToggleActivityHideAltOnClickListener(){ 
}
@Override
public void onClick(View view) {
	view.setVisibility(View.INVISIBLE);
}
}
